/*
 * Holds one order with its totals, customer details, addresses, items, payment and status history.
 * Scalar values, including ids, amounts and quantities, are all text, while each nested part has
 * its own entity type.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderEntity {

    protected String increment_id;
    protected String parent_id;
    protected String store_id;
    protected String created_at;
    protected String updated_at;
    protected String customer_id;
    /**
     * Money fields are strings, so totals need parsing: subtotal "10" and tax_amount "2" sum to 12
     * only after new BigDecimal conversion.
     */
    protected String tax_amount;
    protected String shipping_amount;
    protected String discount_amount;
    protected String subtotal;
    protected String grand_total;
    protected String total_paid;
    protected String total_qty_ordered;
    protected String billing_name;
    protected String shipping_name;
    protected String status;
    protected String state;
    protected String shipping_method;
    protected String customer_email;
    protected String customer_firstname;
    protected String customer_lastname;
    protected String quote_id;
    protected String order_id;
    /**
     * Both addresses share the SalesOrderAddressEntity type, and either may be null when absent.
     */
    protected SalesOrderAddressEntity shipping_address;
    protected SalesOrderAddressEntity billing_address;
    protected SalesOrderItemEntityArray items;
    protected SalesOrderPaymentEntity payment;
    protected SalesOrderStatusHistoryEntityArray status_history;

}
