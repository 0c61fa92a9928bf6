/*
 * Request payload removing one link id, with a resourceType sent alongside it.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductDownloadableLinkRemoveRequestParam {

    protected String sessionId;
    protected String linkId;
    protected String resourceType;

}
