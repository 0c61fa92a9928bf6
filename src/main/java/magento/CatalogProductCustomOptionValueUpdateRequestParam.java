/*
 * Request payload applying data to one value id; the store field here is named storeId, not store.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionValueUpdateRequestParam {

    protected String sessionId;
    protected String valueId;
    protected CatalogProductCustomOptionValueUpdateEntity data;
    protected String storeId;

}
