/*
 * Holds one credit memo line, linked to its order item by order_item_id, with quantity and money
 * kept as text.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderCreditmemoItemEntity {

    protected String item_id;
    protected String parent_id;
    protected String tax_amount;
    protected String discount_amount;
    protected String row_total;
    /**
     * Because qty is text, Double.parseDouble(qty) is needed before any arithmetic.
     */
    protected String qty;
    protected String price;
    protected String product_id;
    protected String order_item_id;
    protected String sku;
    protected String name;

}
