/*
 * Response bean whose result is a CatalogCategoryInfo record.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryInfoResponseParam {

    protected CatalogCategoryInfo result;

}
