/*
 * Requests that one invoice, named by its increment id, be captured.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderInvoiceCaptureRequestParam {

    protected String sessionId;
    protected String invoiceIncrementId;

}
