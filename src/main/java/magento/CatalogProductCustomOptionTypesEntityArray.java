/*
 * Holds option type entries in a list that is created empty and changed only through the getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogProductCustomOptionTypesEntityArray {

    protected List<CatalogProductCustomOptionTypesEntity> complexObjectArray = new ArrayList<>();

}
