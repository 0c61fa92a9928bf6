/*
 * Request payload unlinking linkedProductId from productId for one link type, with an identifier
 * type sent alongside.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductLinkRemoveRequestParam {

    protected String sessionId;
    protected String type;
    protected String productId;
    protected String linkedProductId;
    protected String identifierType;

}
