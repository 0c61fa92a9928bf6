/*
 * Request payload listing the tags of one product in a store.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductTagListRequestParam {

    protected String sessionId;
    protected String productId;
    protected String store;

}
