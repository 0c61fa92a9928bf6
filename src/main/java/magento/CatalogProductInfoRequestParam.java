/*
 * Request payload fetching one product by id and identifier type in a store view, plus an
 * attributes selection.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductInfoRequestParam {

    protected String sessionId;
    protected String productId;
    protected String storeView;
    protected CatalogProductRequestAttributes attributes;
    protected String identifierType;

}
