/*
 * List of CatalogProductAttributeSetEntity that starts empty and has only a getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogProductAttributeSetEntityArray {

    protected List<CatalogProductAttributeSetEntity> complexObjectArray = new ArrayList<>();

}
