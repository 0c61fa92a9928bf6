/*
 * Wraps the single invoice returned for an info request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderInvoiceInfoResponseParam {

    protected SalesOrderInvoiceEntity result;

}
