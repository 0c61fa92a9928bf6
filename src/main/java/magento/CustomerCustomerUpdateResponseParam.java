/*
 * Holds the boolean outcome of a customer update, which reads false until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerCustomerUpdateResponseParam {

    protected boolean result;

}
