/*
 * Request choosing a quote's shipping method by code, such as flatrate_flatrate in the test.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartShippingMethodRequestParam {

    protected String sessionId;
    protected int quoteId;
    protected String shippingMethod;
    protected String store;

}
