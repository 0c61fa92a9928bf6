/*
 * Request bean reusing CatalogCategoryEntityCreate to carry new values for the category with the
 * given int id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryUpdateRequestParam {

    protected String sessionId;
    protected int categoryId;
    protected CatalogCategoryEntityCreate categoryData;
    protected String storeView;

}
