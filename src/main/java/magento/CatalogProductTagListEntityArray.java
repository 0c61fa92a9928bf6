/*
 * Holds tag rows in a list that starts empty; there is no setter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogProductTagListEntityArray {

    protected List<CatalogProductTagListEntity> complexObjectArray = new ArrayList<>();

}
