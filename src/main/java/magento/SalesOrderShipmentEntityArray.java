/*
 * Wraps a getter-only, mutable list of shipments that starts empty.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class SalesOrderShipmentEntityArray {

    protected List<SalesOrderShipmentEntity> complexObjectArray = new ArrayList<>();

}
