/*
 * Tree root with boxed ids, name, position and level; its children are CatalogCategoryEntity
 * items, which nest further.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryTree {

    protected Integer category_id;
    protected Integer parent_id;
    protected String name;
    protected Integer position;
    protected Integer level;
    protected CatalogCategoryEntityArray children;

}
