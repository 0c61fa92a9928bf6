/*
 * Request bean with a new set name and a skeleton set id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeSetCreateRequestParam {

    protected String sessionId;
    protected String attributeSetName;
    protected String skeletonSetId;

}
