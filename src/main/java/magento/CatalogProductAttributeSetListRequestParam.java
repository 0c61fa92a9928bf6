/*
 * Request bean carrying only a session id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeSetListRequestParam {

    protected String sessionId;

}
