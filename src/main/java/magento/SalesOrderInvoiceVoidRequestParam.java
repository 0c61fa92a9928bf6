/*
 * Requests that one invoice, named by its increment id, be voided.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderInvoiceVoidRequestParam {

    protected String sessionId;
    protected String invoiceIncrementId;

}
