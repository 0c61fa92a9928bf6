/*
 * Response bean with one boolean result, false by default.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeMediaRemoveResponseParam {

    protected boolean result;

}
