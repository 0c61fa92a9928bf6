/*
 * Wraps the invoice list that answers a list request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderInvoiceListResponseParam {

    protected SalesOrderInvoiceEntityArray result;

}
