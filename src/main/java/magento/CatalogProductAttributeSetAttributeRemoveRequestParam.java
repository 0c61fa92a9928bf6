/*
 * Request bean naming the attribute and the attribute set by string ids, plus the session.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeSetAttributeRemoveRequestParam {

    protected String sessionId;
    protected String attributeId;
    protected String attributeSetId;

}
