/*
 * Request payload changing the link between productId and linkedProductId for one type; it has the
 * same shape as the assign request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductLinkUpdateRequestParam {

    protected String sessionId;
    protected String type;
    protected String productId;
    protected String linkedProductId;
    protected CatalogProductLinkEntity data;
    protected String identifierType;

}
