/*
 * Answer to adding products to a quote: one boolean result.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartProductAddResponseParam {

    protected boolean result;

}
