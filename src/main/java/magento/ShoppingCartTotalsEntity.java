/*
 * Holds one titled amount among a quote's totals, with the amount as a Double.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartTotalsEntity {

    protected String title;
    protected Double amount;

}
