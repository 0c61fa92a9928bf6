/*
 * Holds one shipment line tied to an order item by order_item_id, with weight, price and qty as
 * text that must be parsed.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentItemEntity {

    protected String parent_id;
    protected String sku;
    protected String name;
    protected String order_item_id;
    protected String product_id;
    protected String weight;
    protected String price;
    protected String qty;
    protected String item_id;

}
