/*
 * Holds one gift message outcome: an entity id, a boxed success flag that may be null, and error
 * text.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GiftMessageResponse {

    protected String entityId;
    protected Boolean result;
    protected String error;

}
