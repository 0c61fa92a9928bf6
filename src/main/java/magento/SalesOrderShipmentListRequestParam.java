/*
 * Requests a list of shipments for a session, narrowed by optional filters.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentListRequestParam {

    protected String sessionId;
    protected Filters filters;

}
