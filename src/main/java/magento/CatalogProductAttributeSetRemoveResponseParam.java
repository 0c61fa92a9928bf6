/*
 * Response bean holding a single boolean result, false by default.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeSetRemoveResponseParam {

    protected boolean result;

}
