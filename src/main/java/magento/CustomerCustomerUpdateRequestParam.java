/*
 * Requests an update to one customer, selected by int id, using the supplied field values.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerCustomerUpdateRequestParam {

    protected String sessionId;
    protected int customerId;
    protected CustomerCustomerEntityToCreate customerData;

}
