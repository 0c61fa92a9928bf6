/*
 * Request bean with a session id and a store view string.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCurrentStoreRequestParam {

    protected String sessionId;
    protected String storeView;

}
