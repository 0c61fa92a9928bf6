/*
 * Requests one invoice, named by its increment id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderInvoiceInfoRequestParam {

    protected String sessionId;
    protected String invoiceIncrementId;

}
