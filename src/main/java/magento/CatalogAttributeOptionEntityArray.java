/*
 * List of CatalogAttributeOptionEntity that starts empty and has no setter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogAttributeOptionEntityArray {

    protected List<CatalogAttributeOptionEntity> complexObjectArray = new ArrayList<>();

}
