/*
 * Request bean for a new category: session, int parent id, the category data bean and a store
 * view.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryCreateRequestParam {

    protected String sessionId;
    protected int parentId;
    protected CatalogCategoryEntityCreate categoryData;
    protected String storeView;

}
