/*
 * Holds the payment details of one order: method, amounts, po_number and the cc fields, all kept
 * as text and needing parsing before any numeric use.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderPaymentEntity {

    protected String parent_id;
    protected String amount_ordered;
    protected String shipping_amount;
    protected String method;
    protected String po_number;
    protected String cc_type;
    protected String cc_last4;
    protected String cc_owner;
    protected String payment_id;

}
