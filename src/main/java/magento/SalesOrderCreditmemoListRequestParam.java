/*
 * Requests a list of credit memos for a session, narrowed by optional filters.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderCreditmemoListRequestParam {

    protected String sessionId;
    protected Filters filters;

}
