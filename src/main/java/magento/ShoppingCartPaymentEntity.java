/*
 * Holds the payment set on a quote as shoppingCartInfo reports it; the test reads method and
 * po_number back.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartPaymentEntity {

    protected String payment_id;
    protected String created_at;
    protected String method;
    protected String cc_type;
    protected String cc_last4;
    protected String cc_owner;
    protected String po_number;

}
