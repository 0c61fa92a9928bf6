/*
 * Request bean carrying a session id, a resource path and arguments as plain strings.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CallParam {

    protected String sessionId;
    protected String resourcePath;
    protected String args;

}
