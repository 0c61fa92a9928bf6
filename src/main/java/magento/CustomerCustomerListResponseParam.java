/*
 * Wraps the customer list that answers a list request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerCustomerListResponseParam {

    protected CustomerCustomerEntityArray result;

}
