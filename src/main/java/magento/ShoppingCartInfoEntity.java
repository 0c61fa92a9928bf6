/*
 * Holds a quote's whole state as shoppingCartInfo answers it, nesting both addresses, the item
 * lines and the payment as their own entities. Amounts differ in type: grand_total is a String,
 * while subtotal and subtotal_with_discount are Doubles. After ordering two units, the carts test
 * reads reserved_order_id as the order id, is_active as 0 and items_qty as 2.0.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartInfoEntity {

    protected String store_id;
    protected String created_at;
    protected String updated_at;
    protected Integer quote_id;
    protected Integer is_active;
    protected Double items_count;
    protected Double items_qty;
    protected String base_currency_code;
    protected String quote_currency_code;
    protected String grand_total;
    protected String checkout_method;
    protected String customer_id;
    protected Integer customer_group_id;
    protected String customer_email;
    protected String customer_firstname;
    protected String customer_lastname;
    protected String customer_is_guest;
    protected String reserved_order_id;
    protected String coupon_code;
    protected Double subtotal;
    protected Double subtotal_with_discount;
    protected String gift_message_id;
    protected String gift_message;
    protected ShoppingCartAddressEntity shipping_address;
    protected ShoppingCartAddressEntity billing_address;
    protected ShoppingCartItemEntityArray items;
    protected ShoppingCartPaymentEntity payment;

}
