/*
 * Request bean attaching a media data bean to a product identified by string id and identifier
 * type, for a store view.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeMediaCreateRequestParam {

    protected String sessionId;
    protected String productId;
    protected CatalogProductAttributeMediaCreateEntity data;
    protected String storeView;
    protected String identifierType;

}
