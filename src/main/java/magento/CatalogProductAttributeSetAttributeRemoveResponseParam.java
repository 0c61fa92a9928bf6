/*
 * Response bean holding one boolean result, false by default.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeSetAttributeRemoveResponseParam {

    protected boolean result;

}
