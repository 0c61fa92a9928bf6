/*
 * Response bean holding one primitive int result, 0 until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryAttributeCurrentStoreResponseParam {

    protected int result;

}
