/*
 * Holds product types in a list that starts empty; it has no setter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogProductTypeEntityArray {

    protected List<CatalogProductTypeEntity> complexObjectArray = new ArrayList<>();

}
