/*
 * Request payload fetching one tag by id within a store.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductTagInfoRequestParam {

    protected String sessionId;
    protected String tagId;
    protected String store;

}
