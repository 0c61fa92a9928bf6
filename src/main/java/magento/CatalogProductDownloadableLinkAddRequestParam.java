/*
 * Request payload adding the link resource to a product, with resourceType, store and
 * identifierType sent as Strings alongside it.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductDownloadableLinkAddRequestParam {

    protected String sessionId;
    protected String productId;
    protected CatalogProductDownloadableLinkAddEntity resource;
    protected String resourceType;
    protected String store;
    protected String identifierType;

}
