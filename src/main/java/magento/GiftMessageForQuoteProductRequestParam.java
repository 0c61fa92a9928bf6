/*
 * Requests that gift messages be attached to several products of one quote, with each product
 * carried alongside its own message in the array.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GiftMessageForQuoteProductRequestParam {

    protected String sessionId;
    protected String quoteId;
    protected GiftMessageAssociativeProductsEntityArray productsAndMessages;
    protected String store;

}
