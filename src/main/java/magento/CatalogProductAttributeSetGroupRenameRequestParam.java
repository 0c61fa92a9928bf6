/*
 * Request bean with a group id and the new group name.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeSetGroupRenameRequestParam {

    protected String sessionId;
    protected String groupId;
    protected String groupName;

}
