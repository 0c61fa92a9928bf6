/*
 * Requests that one gift message be attached to a quote item, identified by a text id, within a
 * store.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GiftMessageForQuoteItemRequestParam {

    protected String sessionId;
    protected String quoteItemId;
    protected GiftMessageEntity giftMessage;
    protected String store;

}
