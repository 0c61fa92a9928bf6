/*
 * Requests that one order, named by its increment id, be cancelled.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderCancelRequestParam {

    protected String sessionId;
    protected String orderIncrementId;

}
