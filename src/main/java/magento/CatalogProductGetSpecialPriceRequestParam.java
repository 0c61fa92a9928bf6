/*
 * Request payload reading a product's special price, with a store view and an identifier type sent
 * alongside.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductGetSpecialPriceRequestParam {

    protected String sessionId;
    protected String productId;
    protected String storeView;
    protected String identifierType;

}
