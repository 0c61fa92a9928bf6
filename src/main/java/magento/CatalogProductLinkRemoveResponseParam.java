/*
 * Holds the remove outcome as a primitive boolean that defaults to false.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductLinkRemoveResponseParam {

    protected boolean result;

}
