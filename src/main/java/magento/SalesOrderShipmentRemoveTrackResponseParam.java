/*
 * Answer to removing a shipment's track, carrying only an int result.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentRemoveTrackResponseParam {

    protected int result;

}
