/*
 * Wraps the single customer record that answers an info request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerCustomerInfoResponseParam {

    protected CustomerCustomerEntity result;

}
