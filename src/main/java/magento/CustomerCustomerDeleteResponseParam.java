/*
 * Holds the boolean result of a customer delete call, which reads false until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerCustomerDeleteResponseParam {

    protected boolean result;

}
