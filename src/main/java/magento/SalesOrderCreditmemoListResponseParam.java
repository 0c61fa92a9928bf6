/*
 * Wraps the credit memo list that answers a list request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderCreditmemoListResponseParam {

    protected SalesOrderCreditmemoEntityArray result;

}
