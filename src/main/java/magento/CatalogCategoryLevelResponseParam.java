/*
 * Response bean whose result lists categories without nested children.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryLevelResponseParam {

    protected CatalogCategoryEntityNoChildrenArray result;

}
