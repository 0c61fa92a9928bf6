/*
 * List of CatalogProductAttributeMediaTypeEntity items, starting empty, with a getter and no
 * setter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogProductAttributeMediaTypeEntityArray {

    protected List<CatalogProductAttributeMediaTypeEntity> complexObjectArray = new ArrayList<>();

}
