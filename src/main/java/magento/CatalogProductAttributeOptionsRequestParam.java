/*
 * Request bean with session id, attribute id and store view strings.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeOptionsRequestParam {

    protected String sessionId;
    protected String attributeId;
    protected String storeView;

}
