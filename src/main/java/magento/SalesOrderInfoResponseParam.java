/*
 * Wraps the single order returned for an info request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderInfoResponseParam {

    protected SalesOrderEntity result;

}
