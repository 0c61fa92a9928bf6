/*
 * Holds the assign outcome as a primitive boolean, false until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductLinkAssignResponseParam {

    protected boolean result;

}
