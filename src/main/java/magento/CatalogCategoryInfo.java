/*
 * Detailed category record: most values, including ids, position, level and timestamps, are held
 * as Strings, while is_active, children_count, is_anchor and include_in_menu are boxed Integers
 * that stay null when absent.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryInfo {

    protected String category_id;
    protected Integer is_active;
    protected String position;
    protected String level;
    protected String parent_id;
    /**
     * all_children and children are single Strings here, not lists like the children field of
     * CatalogCategoryEntity.
     */
    protected String all_children;
    protected String children;
    protected String created_at;
    protected String updated_at;
    protected String name;
    protected String url_key;
    protected String description;
    protected String meta_title;
    protected String meta_keywords;
    protected String meta_description;
    protected String path;
    protected String url_path;
    protected Integer children_count;
    protected String display_mode;
    protected Integer is_anchor;
    protected ArrayOfString available_sort_by;
    protected String default_sort_by;
    protected Integer include_in_menu;

}
