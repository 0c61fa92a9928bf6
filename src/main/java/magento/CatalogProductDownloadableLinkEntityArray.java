/*
 * Holds link entries in a list that starts empty and is changed through the getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogProductDownloadableLinkEntityArray {

    protected List<CatalogProductDownloadableLinkEntity> complexObjectArray = new ArrayList<>();

}
