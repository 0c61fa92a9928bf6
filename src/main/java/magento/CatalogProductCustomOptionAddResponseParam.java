/*
 * Response bean with one boolean result, false until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionAddResponseParam {

    protected boolean result;

}
