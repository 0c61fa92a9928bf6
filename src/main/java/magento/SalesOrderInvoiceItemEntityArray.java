/*
 * Wraps a getter-only, mutable list of invoice lines that starts empty.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class SalesOrderInvoiceItemEntityArray {

    protected List<SalesOrderInvoiceItemEntity> complexObjectArray = new ArrayList<>();

}
