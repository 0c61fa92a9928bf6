/*
 * Answer to setting a quote's payment: one boolean result.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartPaymentMethodResponseParam {

    protected boolean result;

}
