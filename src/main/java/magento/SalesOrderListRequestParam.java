/*
 * Requests a list of orders for a session, narrowed by optional filters.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderListRequestParam {

    protected String sessionId;
    protected Filters filters;

}
