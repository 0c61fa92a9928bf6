/*
 * Holds value list rows in a list that starts empty and has only a getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogProductCustomOptionValueListEntityArray {

    protected List<CatalogProductCustomOptionValueListEntity> complexObjectArray = new ArrayList<>();

}
