/*
 * Requests that the session named by its id be ended.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EndSessionParam {

    protected String sessionId;

}
