/*
 * Holds one line of a quote. Qty, price and the amounts are Doubles while ids stay strings, and
 * gift_message holds the text that the giftMessages test reads per line.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartItemEntity {

    protected String item_id;
    protected String created_at;
    protected String product_id;
    protected String store_id;
    protected String parent_item_id;
    protected String sku;
    protected String name;
    protected Double qty;
    protected Double price;
    protected Double discount_amount;
    protected Double tax_amount;
    protected Double row_total;
    protected String product_type;
    protected String gift_message_id;
    protected String gift_message;

}
