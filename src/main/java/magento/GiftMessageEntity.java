/*
 * Holds one gift message: sender, recipient and message text.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GiftMessageEntity {

    protected String from;
    protected String to;
    protected String message;

}
