/*
 * Request bean carrying tier prices for a product identified by string id and identifier type.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeTierPriceUpdateRequestParam {

    protected String sessionId;
    protected String productId;
    protected CatalogProductTierPriceEntityArray tierPrices;
    protected String identifierType;

}
