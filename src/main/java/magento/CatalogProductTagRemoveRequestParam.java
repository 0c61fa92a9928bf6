/*
 * Request payload naming the session and the tag id to remove.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductTagRemoveRequestParam {

    protected String sessionId;
    protected String tagId;

}
