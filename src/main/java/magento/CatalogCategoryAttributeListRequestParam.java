/*
 * Request bean carrying only the session id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryAttributeListRequestParam {

    protected String sessionId;

}
