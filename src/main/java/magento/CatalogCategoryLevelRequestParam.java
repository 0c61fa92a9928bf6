/*
 * Request bean with a session id plus website, store view and parent category, all as strings.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryLevelRequestParam {

    protected String sessionId;
    protected String website;
    protected String storeView;
    protected String parentCategory;

}
