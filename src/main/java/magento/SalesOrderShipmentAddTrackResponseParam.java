/*
 * Holds the int result of adding a shipment tracking entry.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentAddTrackResponseParam {

    protected int result;

}
