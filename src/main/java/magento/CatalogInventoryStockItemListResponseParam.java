/*
 * Response bean whose result wraps a list of stock records.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogInventoryStockItemListResponseParam {

    protected CatalogInventoryStockItemEntityArray result;

}
