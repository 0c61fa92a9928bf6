/*
 * Request payload listing a customer's addresses by int customer id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerAddressListRequestParam {

    protected String sessionId;
    protected int customerId;

}
