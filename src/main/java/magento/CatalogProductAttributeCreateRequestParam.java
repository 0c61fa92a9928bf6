/*
 * Request bean with a session id and the attribute definition to create.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeCreateRequestParam {

    protected String sessionId;
    protected CatalogProductAttributeEntityToCreate data;

}
