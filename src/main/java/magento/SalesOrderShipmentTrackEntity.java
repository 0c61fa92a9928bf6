/*
 * Holds one tracking record of a shipment, all strings; the shipments test reads number back after
 * adding a track.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentTrackEntity {

    protected String parent_id;
    protected String created_at;
    protected String updated_at;
    protected String carrier_code;
    protected String title;
    protected String number;
    protected String order_id;
    protected String track_id;

}
