/*
 * Holds one product line to add, update, remove or move on a quote, named by product_id or sku,
 * with a Double qty.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartProductEntity {

    protected String product_id;
    protected String sku;
    protected Double qty;
    protected AssociativeArray options;
    protected AssociativeArray bundle_option;
    protected AssociativeArray bundle_option_qty;
    protected ArrayOfString links;

}
