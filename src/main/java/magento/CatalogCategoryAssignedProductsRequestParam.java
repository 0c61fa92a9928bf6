/*
 * Request bean with a session id and an int category id that is 0 by default.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryAssignedProductsRequestParam {

    protected String sessionId;
    protected int categoryId;

}
