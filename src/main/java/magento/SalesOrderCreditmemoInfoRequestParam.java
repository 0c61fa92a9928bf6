/*
 * Requests one credit memo, named by its increment id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderCreditmemoInfoRequestParam {

    protected String sessionId;
    protected String creditmemoIncrementId;

}
