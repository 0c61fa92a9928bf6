/*
 * Request payload listing link types; only the session id is sent.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductLinkTypesRequestParam {

    protected String sessionId;

}
