/*
 * Request payload fetching one option value by value id within a store.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionValueInfoRequestParam {

    protected String sessionId;
    protected String valueId;
    protected String store;

}
