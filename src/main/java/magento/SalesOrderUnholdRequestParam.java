/*
 * Request to release a held order, naming it by increment id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderUnholdRequestParam {

    protected String sessionId;
    protected String orderIncrementId;

}
