/*
 * Groups a product's downloadable links and its samples as two separate wrapped lists.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductDownloadableLinkListEntity {

    protected CatalogProductDownloadableLinkEntityArray links;
    protected CatalogProductDownloadableLinkSampleEntityArray samples;

}
