/*
 * Getter-only list of a quote's totals, kept in the order they arrive.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class ShoppingCartTotalsEntityArray {

    protected List<ShoppingCartTotalsEntity> complexObjectArray = new ArrayList<>();

}
