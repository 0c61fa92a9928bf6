/*
 * Getter-only list of shipping rates, starting empty and filled through its getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class ShoppingCartShippingMethodEntityArray {

    protected List<ShoppingCartShippingMethodEntity> complexObjectArray = new ArrayList<>();

}
