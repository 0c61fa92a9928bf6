/*
 * Holds the boolean outcome of ending a session, which reads false until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EndSessionResponseParam {

    protected boolean result;

}
