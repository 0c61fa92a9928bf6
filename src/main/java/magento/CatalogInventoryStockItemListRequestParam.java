/*
 * Request bean with a session id and a string list of product ids.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogInventoryStockItemListRequestParam {

    protected String sessionId;
    protected ArrayOfString productIds;

}
