/*
 * Request bean pairing a session id with a store view string.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryCurrentStoreRequestParam {

    protected String sessionId;
    protected String storeView;

}
