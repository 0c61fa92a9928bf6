/*
 * Holds the text result of creating an invoice.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderInvoiceCreateResponseParam {

    protected String result;

}
