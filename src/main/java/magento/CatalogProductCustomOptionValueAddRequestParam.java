/*
 * Request payload adding the batch of values in data to one option id, scoped to a store.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionValueAddRequestParam {

    protected String sessionId;
    protected String optionId;
    protected CatalogProductCustomOptionValueAddEntityArray data;
    protected String store;

}
