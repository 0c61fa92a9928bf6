/*
 * Answer listing a quote's totals in an array wrapper.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartTotalsResponseParam {

    protected ShoppingCartTotalsEntityArray result;

}
