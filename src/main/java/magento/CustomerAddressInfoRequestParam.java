/*
 * Request payload fetching one address by int id, which reads 0 when unset.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerAddressInfoRequestParam {

    protected String sessionId;
    protected int addressId;

}
