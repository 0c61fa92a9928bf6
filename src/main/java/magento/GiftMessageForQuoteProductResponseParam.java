/*
 * Wraps one outcome for each product-and-message pair in a quote product request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GiftMessageForQuoteProductResponseParam {

    protected GiftMessageResponseArray result;

}
