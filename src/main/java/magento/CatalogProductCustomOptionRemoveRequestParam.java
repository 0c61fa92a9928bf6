/*
 * Request payload naming the session and the option id to remove.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionRemoveRequestParam {

    protected String sessionId;
    protected String optionId;

}
