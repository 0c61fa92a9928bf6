/*
 * Holds the add outcome as a primitive boolean that defaults to false.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionValueAddResponseParam {

    protected boolean result;

}
