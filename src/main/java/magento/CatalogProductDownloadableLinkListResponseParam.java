/*
 * Response payload whose result holds both the links and the samples.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductDownloadableLinkListResponseParam {

    protected CatalogProductDownloadableLinkListEntity result;

}
