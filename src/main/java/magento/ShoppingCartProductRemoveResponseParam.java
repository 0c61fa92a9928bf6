/*
 * Answer to removing products from a quote: one boolean result.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartProductRemoveResponseParam {

    protected boolean result;

}
