/*
 * Request bean with a session id and an attribute group id string.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeSetGroupRemoveRequestParam {

    protected String sessionId;
    protected String attributeGroupId;

}
