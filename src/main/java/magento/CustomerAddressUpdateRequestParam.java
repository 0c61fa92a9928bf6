/*
 * Request payload updating one address by int id, reusing the create data shape.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerAddressUpdateRequestParam {

    protected String sessionId;
    protected int addressId;
    protected CustomerAddressEntityCreate addressData;

}
