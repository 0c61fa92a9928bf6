/*
 * Answer to starting a session: result is the session id string.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StartSessionResponseParam {

    protected String result;

}
