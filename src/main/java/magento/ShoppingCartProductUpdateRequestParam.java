/*
 * Request changing product lines on a quote; the test sets a new qty for one sku.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartProductUpdateRequestParam {

    protected String sessionId;
    protected int quoteId;
    protected ShoppingCartProductEntityArray productsData;
    protected String store;

}
