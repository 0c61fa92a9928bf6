/*
 * Requests that one invoice, named by its increment id, be cancelled.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderInvoiceCancelRequestParam {

    protected String sessionId;
    protected String invoiceIncrementId;

}
