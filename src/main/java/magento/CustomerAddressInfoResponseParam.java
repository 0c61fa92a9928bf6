/*
 * Response payload carrying one stored address in result.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerAddressInfoResponseParam {

    protected CustomerAddressEntityItem result;

}
