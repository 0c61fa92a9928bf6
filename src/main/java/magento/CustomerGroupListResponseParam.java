/*
 * Wraps the customer group list returned for a group list request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerGroupListResponseParam {

    protected CustomerGroupEntityArray result;

}
