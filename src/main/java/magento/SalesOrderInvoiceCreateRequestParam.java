/*
 * Requests an invoice keyed by invoiceIncrementId, with per-item quantities and with comment and
 * email settings as text.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderInvoiceCreateRequestParam {

    protected String sessionId;
    protected String invoiceIncrementId;
    protected OrderItemIdQtyArray itemsQty;
    protected String comment;
    protected String email;
    protected String includeComment;

}
