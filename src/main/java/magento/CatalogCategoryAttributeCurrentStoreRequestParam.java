/*
 * Request bean with a session id and a store view string.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryAttributeCurrentStoreRequestParam {

    protected String sessionId;
    protected String storeView;

}
