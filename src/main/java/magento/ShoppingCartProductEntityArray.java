/*
 * Getter-only list of product lines; it starts empty and is filled through its getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class ShoppingCartProductEntityArray {

    protected List<ShoppingCartProductEntity> complexObjectArray = new ArrayList<>();

}
