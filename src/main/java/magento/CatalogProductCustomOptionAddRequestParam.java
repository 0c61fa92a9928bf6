/*
 * Request bean adding a custom option bean to a product by string id, for a store.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionAddRequestParam {

    protected String sessionId;
    protected String productId;
    protected CatalogProductCustomOptionToAdd data;
    protected String store;

}
