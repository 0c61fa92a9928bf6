/*
 * Request payload deleting a customer by int id, which defaults to 0.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerCustomerDeleteRequestParam {

    protected String sessionId;
    protected int customerId;

}
