/*
 * List of CatalogCategoryEntityNoChildren that starts empty and has only a getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogCategoryEntityNoChildrenArray {

    protected List<CatalogCategoryEntityNoChildren> complexObjectArray = new ArrayList<>();

}
