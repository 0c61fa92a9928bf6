/*
 * Answer to setting a quote's addresses: one boolean result.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartCustomerAddressesResponseParam {

    protected boolean result;

}
