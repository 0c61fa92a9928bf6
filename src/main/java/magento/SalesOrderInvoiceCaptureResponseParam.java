/*
 * Holds the int result of an invoice capture, which reads 0 until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderInvoiceCaptureResponseParam {

    protected int result;

}
