/*
 * Request bean with a set id and a force-products-remove value, both strings.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeSetRemoveRequestParam {

    protected String sessionId;
    protected String attributeSetId;
    protected String forceProductsRemove;

}
