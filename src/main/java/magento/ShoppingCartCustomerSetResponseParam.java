/*
 * Answer to attaching a customer to a quote: one boolean result.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartCustomerSetResponseParam {

    protected boolean result;

}
