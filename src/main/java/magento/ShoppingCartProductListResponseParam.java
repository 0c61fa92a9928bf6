/*
 * Answer listing a quote's products in an array wrapper.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartProductListResponseParam {

    protected ShoppingCartProductResponseEntityArray result;

}
