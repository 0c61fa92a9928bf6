/*
 * Request bean with a session id and a primitive int set id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeListRequestParam {

    protected String sessionId;
    protected int setId;

}
