/*
 * Wraps the single credit memo returned for an info request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderCreditmemoInfoResponseParam {

    protected SalesOrderCreditmemoEntity result;

}
