/*
 * List of CatalogAssignedProduct that starts empty and is read through the getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogAssignedProductArray {

    protected List<CatalogAssignedProduct> complexObjectArray = new ArrayList<>();

}
