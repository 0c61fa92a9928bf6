/*
 * Request payload listing products in a store view, filtered by filters.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductListRequestParam {

    protected String sessionId;
    protected Filters filters;
    protected String storeView;

}
