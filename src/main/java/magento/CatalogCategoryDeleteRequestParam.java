/*
 * Request bean with a session id and a primitive int category id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryDeleteRequestParam {

    protected String sessionId;
    protected int categoryId;

}
