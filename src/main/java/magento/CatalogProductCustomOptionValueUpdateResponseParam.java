/*
 * Holds the update outcome as a primitive boolean, false until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionValueUpdateResponseParam {

    protected boolean result;

}
