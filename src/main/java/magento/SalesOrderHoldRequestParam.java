/*
 * Requests that one order, named by its increment id, be put on hold.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderHoldRequestParam {

    protected String sessionId;
    protected String orderIncrementId;

}
