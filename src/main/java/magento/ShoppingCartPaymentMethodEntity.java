/*
 * Holds the payment to set on a quote, all strings; the cartPayment test sends method and
 * po_number and leaves the rest null.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartPaymentMethodEntity {

    protected String po_number;
    protected String method;
    protected String cc_cid;
    protected String cc_owner;
    protected String cc_number;
    protected String cc_type;
    protected String cc_exp_year;
    protected String cc_exp_month;

}
