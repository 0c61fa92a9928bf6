/*
 * Answer to updating a quote's products: one boolean result.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartProductUpdateResponseParam {

    protected boolean result;

}
