/*
 * List of CatalogProductAttributeFrontendLabelEntity items that starts empty and is filled through
 * the getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogProductAttributeFrontendLabelEntityArray {

    protected List<CatalogProductAttributeFrontendLabelEntity> complexObjectArray = new ArrayList<>();

}
