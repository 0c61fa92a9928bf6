/*
 * Holds one fault: a boxed code that is null when absent, plus its message text.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FaultEntity {

    protected Integer faultCode;
    protected String faultMessage;

}
