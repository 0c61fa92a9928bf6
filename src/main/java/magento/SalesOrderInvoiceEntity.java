/*
 * Holds one invoice with its totals, billing name, order links, items and comments, and its ids
 * and amounts are kept as text.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderInvoiceEntity {

    protected String increment_id;
    protected String parent_id;
    protected String store_id;
    protected String created_at;
    protected String updated_at;
    protected String subtotal;
    protected String discount_amount;
    protected String shipping_amount;
    protected String tax_amount;
    protected String billing_firstname;
    protected String billing_lastname;
    /**
     * Both order_id and order_increment_id are kept, so an invoice can be matched to an order by
     * either one.
     */
    protected String order_id;
    protected String order_increment_id;
    protected String state;
    protected String grand_total;
    protected String invoice_id;
    protected SalesOrderInvoiceItemEntityArray items;
    protected SalesOrderInvoiceCommentEntityArray comments;

}
