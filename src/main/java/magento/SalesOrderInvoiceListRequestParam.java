/*
 * Requests a list of invoices for a session, narrowed by optional filters.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderInvoiceListRequestParam {

    protected String sessionId;
    protected Filters filters;

}
