/*
 * Getter-only list of quote lines, empty until filled through the getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class ShoppingCartItemEntityArray {

    protected List<ShoppingCartItemEntity> complexObjectArray = new ArrayList<>();

}
