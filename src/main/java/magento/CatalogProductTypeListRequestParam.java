/*
 * Request payload listing product types; it sends only the session id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductTypeListRequestParam {

    protected String sessionId;

}
