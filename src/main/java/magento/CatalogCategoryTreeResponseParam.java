/*
 * Response bean whose result is a CatalogCategoryTree.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryTreeResponseParam {

    protected CatalogCategoryTree result;

}
