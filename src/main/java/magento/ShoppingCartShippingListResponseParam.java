/*
 * Answer listing a quote's usable shipping methods in a wrapper.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartShippingListResponseParam {

    protected ShoppingCartShippingMethodEntityArray result;

}
