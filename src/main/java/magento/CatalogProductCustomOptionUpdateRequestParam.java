/*
 * Request payload pairing an option id and a store with the new option data to apply.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionUpdateRequestParam {

    protected String sessionId;
    protected String optionId;
    protected CatalogProductCustomOptionToUpdate data;
    protected String store;

}
