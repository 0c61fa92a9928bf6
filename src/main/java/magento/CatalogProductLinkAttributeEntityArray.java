/*
 * Holds link attributes in a list that starts empty and has no setter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogProductLinkAttributeEntityArray {

    protected List<CatalogProductLinkAttributeEntity> complexObjectArray = new ArrayList<>();

}
