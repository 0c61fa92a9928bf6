/*
 * Holds the update outcome; the primitive boolean reads false until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionUpdateResponseParam {

    protected boolean result;

}
