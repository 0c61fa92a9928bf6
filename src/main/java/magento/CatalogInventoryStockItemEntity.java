/*
 * Stock record whose product id, SKU, quantity and in-stock flag are all strings.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogInventoryStockItemEntity {

    protected String product_id;
    protected String sku;
    protected String qty;
    protected String is_in_stock;

}
