/*
 * List of CatalogInventoryStockItemEntity, created empty and read through the getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogInventoryStockItemEntityArray {

    protected List<CatalogInventoryStockItemEntity> complexObjectArray = new ArrayList<>();

}
