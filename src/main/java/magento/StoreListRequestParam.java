/*
 * Request listing stores, needing nothing but the session id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StoreListRequestParam {

    protected String sessionId;

}
