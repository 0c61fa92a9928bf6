/*
 * Request payload for listing option types; only a session id is sent.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionTypesRequestParam {

    protected String sessionId;

}
