/*
 * Wraps the single gift message outcome for a whole-quote request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GiftMessageForQuoteResponseParam {

    protected GiftMessageResponse result;

}
