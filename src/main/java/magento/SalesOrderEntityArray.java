/*
 * Wraps a getter-only, mutable list of orders that starts empty.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class SalesOrderEntityArray {

    protected List<SalesOrderEntity> complexObjectArray = new ArrayList<>();

}
