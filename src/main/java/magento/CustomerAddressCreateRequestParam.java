/*
 * Request payload creating an address; customerId is a primitive int, so it reads 0 when never
 * set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerAddressCreateRequestParam {

    protected String sessionId;
    protected int customerId;
    protected CustomerAddressEntityCreate addressData;

}
