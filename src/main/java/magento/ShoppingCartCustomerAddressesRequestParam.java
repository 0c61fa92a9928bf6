/*
 * Request setting a quote's addresses, with customerAddressData built in the test from a list of
 * maps.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartCustomerAddressesRequestParam {

    protected String sessionId;
    protected int quoteId;
    protected ShoppingCartCustomerAddressEntityArray customerAddressData;
    protected String store;

}
