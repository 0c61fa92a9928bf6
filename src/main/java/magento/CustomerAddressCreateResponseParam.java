/*
 * Holds the created result as a primitive int, 0 until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerAddressCreateResponseParam {

    protected int result;

}
