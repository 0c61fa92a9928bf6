/*
 * Request payload deleting one address; the int addressId defaults to 0.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerAddressDeleteRequestParam {

    protected String sessionId;
    protected int addressId;

}
