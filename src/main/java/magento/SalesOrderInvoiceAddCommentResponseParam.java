/*
 * Holds the int result of adding an invoice comment.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderInvoiceAddCommentResponseParam {

    protected int result;

}
