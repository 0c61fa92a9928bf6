/*
 * Request for the shipping methods one quote can use.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartShippingListRequestParam {

    protected String sessionId;
    protected int quoteId;
    protected String store;

}
