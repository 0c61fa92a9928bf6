/*
 * Wraps a getter-only, mutable list of item quantities that starts empty.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class OrderItemIdQtyArray {

    protected List<OrderItemIdQty> complexObjectArray = new ArrayList<>();

}
