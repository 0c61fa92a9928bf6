/*
 * Response bean with a boolean result, false when never set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeSetAttributeAddResponseParam {

    protected boolean result;

}
