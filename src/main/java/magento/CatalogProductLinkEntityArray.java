/*
 * Holds linked product rows in a list that starts empty.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogProductLinkEntityArray {

    protected List<CatalogProductLinkEntity> complexObjectArray = new ArrayList<>();

}
