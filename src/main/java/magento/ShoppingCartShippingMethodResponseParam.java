/*
 * Answer to choosing a quote's shipping method: one boolean result.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartShippingMethodResponseParam {

    protected boolean result;

}
