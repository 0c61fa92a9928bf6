/*
 * Holds the delete outcome as a primitive int, not a boolean, so it reads 0 until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductDeleteResponseParam {

    protected int result;

}
