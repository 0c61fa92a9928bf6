/*
 * Holds product images in a list that starts empty; images are added through the getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogProductImageEntityArray {

    protected List<CatalogProductImageEntity> complexObjectArray = new ArrayList<>();

}
