/*
 * Requests the list of available resources and needs only the session id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ResourcesRequestParam {

    protected String sessionId;

}
