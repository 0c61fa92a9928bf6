/*
 * Response bean carrying one int result, 0 by default.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeCurrentStoreResponseParam {

    protected int result;

}
