/*
 * Wraps a getter-only, mutable list of invoice comments that starts empty.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class SalesOrderInvoiceCommentEntityArray {

    protected List<SalesOrderInvoiceCommentEntity> complexObjectArray = new ArrayList<>();

}
