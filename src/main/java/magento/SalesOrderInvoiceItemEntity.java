/*
 * Holds one invoice line tied to an order item by order_item_id, with qty, price and totals as
 * text that must be parsed before arithmetic.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderInvoiceItemEntity {

    protected String parent_id;
    protected String qty;
    protected String price;
    protected String tax_amount;
    protected String row_total;
    protected String sku;
    protected String name;
    protected String order_item_id;
    protected String product_id;
    protected String item_id;

}
