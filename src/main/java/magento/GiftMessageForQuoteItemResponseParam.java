/*
 * Wraps the single gift message outcome for a quote item request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GiftMessageForQuoteItemResponseParam {

    protected GiftMessageResponse result;

}
