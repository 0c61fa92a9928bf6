/*
 * Wraps a getter-only, mutable list of customer groups that starts empty.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CustomerGroupEntityArray {

    protected List<CustomerGroupEntity> complexObjectArray = new ArrayList<>();

}
