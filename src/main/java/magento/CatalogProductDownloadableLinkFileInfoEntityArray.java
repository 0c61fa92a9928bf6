/*
 * Holds saved file details in a list that starts empty; no setter exists.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogProductDownloadableLinkFileInfoEntityArray {

    protected List<CatalogProductDownloadableLinkFileInfoEntity> complexObjectArray = new ArrayList<>();

}
