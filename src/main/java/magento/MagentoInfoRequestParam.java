/*
 * Requests version information and needs only the session id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MagentoInfoRequestParam {

    protected String sessionId;

}
