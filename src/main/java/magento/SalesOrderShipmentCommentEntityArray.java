/*
 * Wraps a getter-only, mutable list of shipment comments that starts empty.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class SalesOrderShipmentCommentEntityArray {

    protected List<SalesOrderShipmentCommentEntity> complexObjectArray = new ArrayList<>();

}
