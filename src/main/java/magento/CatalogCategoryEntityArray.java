/*
 * List of CatalogCategoryEntity, starting empty and reached only through its getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogCategoryEntityArray {

    protected List<CatalogCategoryEntity> complexObjectArray = new ArrayList<>();

}
