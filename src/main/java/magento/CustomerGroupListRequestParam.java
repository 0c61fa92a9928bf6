/*
 * Requests the list of customer groups and needs only the session id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerGroupListRequestParam {

    protected String sessionId;

}
