/*
 * Response bean with one boolean result that is false until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryRemoveProductResponseParam {

    protected boolean result;

}
