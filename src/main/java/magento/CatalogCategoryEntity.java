/*
 * Category node with boxed ids and flags; children holds more CatalogCategoryEntity items, so
 * categories nest to any depth.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryEntity {

    protected Integer category_id;
    protected Integer parent_id;
    protected String name;
    protected Integer is_active;
    protected Integer position;
    protected Integer level;
    protected CatalogCategoryEntityArray children;

}
