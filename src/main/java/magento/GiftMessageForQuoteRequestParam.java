/*
 * Requests that one gift message be attached to a whole quote, identified by a text id, within a
 * store.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GiftMessageForQuoteRequestParam {

    protected String sessionId;
    protected String quoteId;
    protected GiftMessageEntity giftMessage;
    protected String store;

}
