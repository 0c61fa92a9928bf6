/*
 * Request payload listing the values of one option in a given store.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionValueListRequestParam {

    protected String sessionId;
    protected String optionId;
    protected String store;

}
