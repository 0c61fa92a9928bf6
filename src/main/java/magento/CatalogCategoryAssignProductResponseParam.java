/*
 * Response bean holding a single boolean result, false until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryAssignProductResponseParam {

    protected boolean result;

}
