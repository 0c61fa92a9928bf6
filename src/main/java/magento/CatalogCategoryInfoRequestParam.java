/*
 * Request bean for one category by int id, with a store view and a list of attribute names.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryInfoRequestParam {

    protected String sessionId;
    protected int categoryId;
    protected String storeView;
    protected ArrayOfString attributes;

}
