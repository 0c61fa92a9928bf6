/*
 * Holds credit memo amounts and per-item quantities, and its boxed Doubles stay null when omitted.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderCreditmemoData {

    protected OrderItemIdQtyArray qtys;
    protected Double shipping_amount;
    protected Double adjustment_positive;
    protected Double adjustment_negative;

}
