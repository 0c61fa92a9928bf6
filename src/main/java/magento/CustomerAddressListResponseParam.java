/*
 * Response payload whose result wraps the customer's stored addresses.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerAddressListResponseParam {

    protected CustomerAddressEntityItemArray result;

}
