/*
 * Holds stored addresses in a list that starts empty and has no setter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CustomerAddressEntityItemArray {

    protected List<CustomerAddressEntityItem> complexObjectArray = new ArrayList<>();

}
