/*
 * Requests that a comment be added to an invoice, with email and includeComment sent as text.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderInvoiceAddCommentRequestParam {

    protected String sessionId;
    protected String invoiceIncrementId;
    protected String comment;
    protected String email;
    protected String includeComment;

}
