/*
 * Response bean with a single boolean result, false by default.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryMoveResponseParam {

    protected boolean result;

}
