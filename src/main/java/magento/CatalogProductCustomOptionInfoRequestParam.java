/*
 * Request payload naming a session, one option id and a store, all Strings.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionInfoRequestParam {

    protected String sessionId;
    protected String optionId;
    protected String store;

}
