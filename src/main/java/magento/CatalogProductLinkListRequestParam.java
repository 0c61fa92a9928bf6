/*
 * Request payload listing a product's links of one type, with an identifier type sent alongside
 * the id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductLinkListRequestParam {

    protected String sessionId;
    protected String type;
    protected String productId;
    protected String identifierType;

}
