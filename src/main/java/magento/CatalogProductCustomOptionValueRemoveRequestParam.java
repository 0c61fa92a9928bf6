/*
 * Request payload naming the session and the value id to remove.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionValueRemoveRequestParam {

    protected String sessionId;
    protected String valueId;

}
