/*
 * Request bean naming one media file of a product, with a store view and an identifier type.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeMediaInfoRequestParam {

    protected String sessionId;
    protected String productId;
    protected String file;
    protected String storeView;
    protected String identifierType;

}
