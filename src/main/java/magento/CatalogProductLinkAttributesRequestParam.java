/*
 * Request payload listing the attributes available for one link type.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductLinkAttributesRequestParam {

    protected String sessionId;
    protected String type;

}
