/*
 * Request bean naming a product and one of its media files by string.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeMediaRemoveRequestParam {

    protected String sessionId;
    protected String productId;
    protected String file;
    protected String identifierType;

}
