/*
 * Request attaching a customer to a quote, with the details nested in customerData.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartCustomerSetRequestParam {

    protected String sessionId;
    protected int quoteId;
    protected ShoppingCartCustomerEntity customerData;
    protected String store;

}
