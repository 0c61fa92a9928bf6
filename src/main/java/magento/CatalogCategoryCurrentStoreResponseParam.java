/*
 * Response bean with a primitive int result that defaults to 0.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryCurrentStoreResponseParam {

    protected int result;

}
