/*
 * Request bean adding a named group to the attribute set with that id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeSetGroupAddRequestParam {

    protected String sessionId;
    protected String attributeSetId;
    protected String groupName;

}
