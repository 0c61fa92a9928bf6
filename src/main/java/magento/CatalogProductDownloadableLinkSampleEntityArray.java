/*
 * Holds sample entries in a list that starts empty and is filled through the getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogProductDownloadableLinkSampleEntityArray {

    protected List<CatalogProductDownloadableLinkSampleEntity> complexObjectArray = new ArrayList<>();

}
