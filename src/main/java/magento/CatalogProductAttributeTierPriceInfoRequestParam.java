/*
 * Request bean with a session id, a product id and an identifier type.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeTierPriceInfoRequestParam {

    protected String sessionId;
    protected String productId;
    protected String identifierType;

}
