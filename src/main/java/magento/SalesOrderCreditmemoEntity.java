/*
 * Holds one credit memo with its totals, items and comments, and every amount and id is kept as
 * text.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderCreditmemoEntity {

    protected String updated_at;
    protected String created_at;
    protected String increment_id;
    protected String invoice_id;
    protected String state;
    protected String order_id;
    /**
     * Amounts are strings, so arithmetic needs parsing first: subtotal "10" plus tax_amount "2"
     * gives 12 only after new BigDecimal conversion.
     */
    protected String tax_amount;
    protected String subtotal;
    protected String discount_amount;
    protected String adjustment_negative;
    protected String shipping_amount;
    protected String grand_total;
    protected String adjustment_positive;
    protected String store_id;
    protected String creditmemo_id;
    protected SalesOrderCreditmemoItemEntityArray items;
    protected SalesOrderCreditmemoCommentEntityArray comments;

}
