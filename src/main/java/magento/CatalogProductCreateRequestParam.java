/*
 * Request bean naming type, set, SKU and store view as strings, with the product data bean nested.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCreateRequestParam {

    protected String sessionId;
    protected String type;
    protected String set;
    protected String sku;
    protected CatalogProductCreateEntity productData;
    protected String storeView;

}
