/*
 * Response bean whose result is the CatalogAssignedProductArray list wrapper.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryAssignedProductsResponseParam {

    protected CatalogAssignedProductArray result;

}
