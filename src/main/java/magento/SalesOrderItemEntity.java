/*
 * Holds one ordered line with a separate quantity for each stage and its money values, all as
 * text.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderItemEntity {

    protected String item_id;
    protected String order_id;
    protected String quote_item_id;
    protected String created_at;
    protected String product_id;
    protected String product_type;
    protected String sku;
    protected String name;
    /**
     * Each stage has its own text counter, so comparing them needs parsing: qty_ordered "3" and
     * qty_shipped "1" differ by 2.
     */
    protected String qty_canceled;
    protected String qty_invoiced;
    protected String qty_ordered;
    protected String qty_refunded;
    protected String qty_shipped;
    protected String price;
    protected String tax_amount;
    protected String discount_amount;
    protected String row_total;

}
