/*
 * Getter-only list of quote addresses; it starts empty and the test's build appends to it.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class ShoppingCartCustomerAddressEntityArray {

    protected List<ShoppingCartCustomerAddressEntity> complexObjectArray = new ArrayList<>();

}
