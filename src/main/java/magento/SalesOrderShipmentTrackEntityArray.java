/*
 * Getter-only wrapper whose track list starts empty and is filled through the getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class SalesOrderShipmentTrackEntityArray {

    protected List<SalesOrderShipmentTrackEntity> complexObjectArray = new ArrayList<>();

}
