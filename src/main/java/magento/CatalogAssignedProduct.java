/*
 * One assigned product: id, type, set, SKU and position; the numeric fields are boxed, so they may
 * be null.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogAssignedProduct {

    protected Integer product_id;
    protected String type;
    protected Integer set;
    protected String sku;
    protected Integer position;

}
