/*
 * Request bean applying a CatalogInventoryStockItemUpdateEntity to the product with the given
 * string id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogInventoryStockItemUpdateRequestParam {

    protected String sessionId;
    protected String productId;
    protected CatalogInventoryStockItemUpdateEntity data;

}
