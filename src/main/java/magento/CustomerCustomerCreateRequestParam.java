/*
 * Request payload creating a customer from customerData under a session.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerCustomerCreateRequestParam {

    protected String sessionId;
    protected CustomerCustomerEntityToCreate customerData;

}
