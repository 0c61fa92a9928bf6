/*
 * Holds option list rows in a list that starts empty; it has no setter, so rows are added through
 * the getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogProductCustomOptionListEntityArray {

    protected List<CatalogProductCustomOptionListEntity> complexObjectArray = new ArrayList<>();

}
