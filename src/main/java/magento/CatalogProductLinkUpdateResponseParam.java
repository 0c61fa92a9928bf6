/*
 * Holds the update outcome as a primitive int, unlike the boolean result of an assign.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductLinkUpdateResponseParam {

    protected int result;

}
