/*
 * Request setting a quote's payment, with the chosen method nested as an entity under method.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartPaymentMethodRequestParam {

    protected String sessionId;
    protected int quoteId;
    protected ShoppingCartPaymentMethodEntity method;
    protected String store;

}
