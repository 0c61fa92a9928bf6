/*
 * Holds the int result of an invoice void, which reads 0 until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderInvoiceVoidResponseParam {

    protected int result;

}
