/*
 * Carries the remove outcome as a primitive boolean, which reads false until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionRemoveResponseParam {

    protected boolean result;

}
