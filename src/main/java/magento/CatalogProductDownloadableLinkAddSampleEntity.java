/*
 * Sample for a new link: a type, a nested file holder and a url.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductDownloadableLinkAddSampleEntity {

    protected String type;
    protected CatalogProductDownloadableLinkFileEntity file;
    protected String url;

}
