/*
 * Request bean for a product's media, by string product id, store view and identifier type.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeMediaListRequestParam {

    protected String sessionId;
    protected String productId;
    protected String storeView;
    protected String identifierType;

}
