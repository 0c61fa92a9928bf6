/*
 * Request moving the given lines off this quote; the test then finds this quote empty.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartProductMoveToCustomerQuoteRequestParam {

    protected String sessionId;
    protected int quoteId;
    protected ShoppingCartProductEntityArray productsData;
    protected String store;

}
