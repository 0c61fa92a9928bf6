/*
 * Wraps a getter-only, mutable list of order lines that starts empty.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class SalesOrderItemEntityArray {

    protected List<SalesOrderItemEntity> complexObjectArray = new ArrayList<>();

}
