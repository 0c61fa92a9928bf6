/*
 * Request payload updating a product by id with productData, with a store view and an identifier
 * type sent alongside.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductUpdateRequestParam {

    protected String sessionId;
    protected String productId;
    protected CatalogProductCreateEntity productData;
    protected String storeView;
    protected String identifierType;

}
