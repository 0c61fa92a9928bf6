/*
 * Response bean with a primitive int result, 0 until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeTierPriceUpdateResponseParam {

    protected int result;

}
