/*
 * Wraps a getter-only, mutable list of invoices that starts empty.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class SalesOrderInvoiceEntityArray {

    protected List<SalesOrderInvoiceEntity> complexObjectArray = new ArrayList<>();

}
