/*
 * Request bean with a session id and a store view.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeMediaCurrentStoreRequestParam {

    protected String sessionId;
    protected String storeView;

}
