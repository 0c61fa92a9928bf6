/*
 * Holds the remove outcome; the primitive boolean defaults to false.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionValueRemoveResponseParam {

    protected boolean result;

}
