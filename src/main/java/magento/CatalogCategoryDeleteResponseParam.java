/*
 * Response bean with one boolean result that defaults to false.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryDeleteResponseParam {

    protected boolean result;

}
