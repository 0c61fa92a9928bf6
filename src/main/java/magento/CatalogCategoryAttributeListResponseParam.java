/*
 * Response bean whose result is a CatalogAttributeEntityArray.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryAttributeListResponseParam {

    protected CatalogAttributeEntityArray result;

}
