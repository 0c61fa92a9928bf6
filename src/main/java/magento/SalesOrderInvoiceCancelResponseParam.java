/*
 * Holds the boolean outcome of an invoice cancel, which reads false until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderInvoiceCancelResponseParam {

    protected boolean result;

}
