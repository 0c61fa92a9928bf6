/*
 * Request bean with a session, a store view and a parent id held as a String rather than an int.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryTreeRequestParam {

    protected String sessionId;
    protected String parentId;
    protected String storeView;

}
