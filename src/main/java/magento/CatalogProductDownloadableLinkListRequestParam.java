/*
 * Request payload listing a product's links and samples, with store and identifier type sent
 * alongside.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductDownloadableLinkListRequestParam {

    protected String sessionId;
    protected String productId;
    protected String store;
    protected String identifierType;

}
