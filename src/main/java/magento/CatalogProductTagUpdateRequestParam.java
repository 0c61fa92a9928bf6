/*
 * Request payload applying data to one tag id, scoped to a store.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductTagUpdateRequestParam {

    protected String sessionId;
    protected String tagId;
    protected CatalogProductTagUpdateEntity data;
    protected String store;

}
