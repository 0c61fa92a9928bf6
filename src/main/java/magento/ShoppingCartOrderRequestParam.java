/*
 * Request turning a quote into an order; without licenses, the test's order faults with code 1.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartOrderRequestParam {

    protected String sessionId;
    protected int quoteId;
    protected String storeId;
    protected ArrayOfString licenses;

}
