/*
 * Getter-only list of listed quote products, empty until filled.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class ShoppingCartProductResponseEntityArray {

    protected List<ShoppingCartProductResponseEntity> complexObjectArray = new ArrayList<>();

}
