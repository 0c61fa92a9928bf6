/*
 * List of CatalogAttributeEntity, created empty and exposed only through a getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogAttributeEntityArray {

    protected List<CatalogAttributeEntity> complexObjectArray = new ArrayList<>();

}
