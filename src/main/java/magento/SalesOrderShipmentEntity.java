/*
 * Holds one shipment with its items, tracking entries and comments, and its ids, dates and
 * total_qty are kept as text.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentEntity {

    protected String increment_id;
    protected String store_id;
    protected String created_at;
    protected String updated_at;
    protected String shipping_address_id;
    protected String order_id;
    /**
     * Because total_qty is text, Double.parseDouble(total_qty) is needed before comparing it with
     * item quantities.
     */
    protected String total_qty;
    protected String shipment_id;
    protected SalesOrderShipmentItemEntityArray items;
    protected SalesOrderShipmentTrackEntityArray tracks;
    protected SalesOrderShipmentCommentEntityArray comments;

}
