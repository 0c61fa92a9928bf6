/*
 * Request bean placing an attribute in a set and group with a sort order, all ids as strings.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeSetAttributeAddRequestParam {

    protected String sessionId;
    protected String attributeId;
    protected String attributeSetId;
    protected String attributeGroupId;
    protected String sortOrder;

}
