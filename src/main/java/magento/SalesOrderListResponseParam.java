/*
 * Wraps the order list that answers a list request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderListResponseParam {

    protected SalesOrderEntityArray result;

}
