/*
 * Answer to moving products to the customer's quote: one boolean result.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartProductMoveToCustomerQuoteResponseParam {

    protected boolean result;

}
