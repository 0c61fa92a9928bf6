/*
 * Wraps a getter-only, mutable list of shipment lines that starts empty.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class SalesOrderShipmentItemEntityArray {

    protected List<SalesOrderShipmentItemEntity> complexObjectArray = new ArrayList<>();

}
