/*
 * Wraps a getter-only, mutable list of customer records that starts empty rather than null.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CustomerCustomerEntityArray {

    protected List<CustomerCustomerEntity> complexObjectArray = new ArrayList<>();

}
