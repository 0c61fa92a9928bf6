/*
 * Requests the global fault list and needs only the session id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GlobalFaultsParam {

    protected String sessionId;

}
