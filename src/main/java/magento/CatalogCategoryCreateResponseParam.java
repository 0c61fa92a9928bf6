/*
 * Response bean holding one int result, 0 until it is set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryCreateResponseParam {

    protected int result;

}
