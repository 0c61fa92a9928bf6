/*
 * Requests that one credit memo, named by its increment id, be cancelled.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderCreditmemoCancelRequestParam {

    protected String sessionId;
    protected String creditmemoIncrementId;

}
