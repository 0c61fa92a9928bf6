/*
 * Category data used by both the create and the update requests; every field is a String, a boxed
 * Integer or a string list, all null until set, so an unset value stays distinct from zero.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryEntityCreate {

    protected String name;
    protected Integer is_active;
    protected Integer position;
    protected ArrayOfString available_sort_by;
    protected String default_sort_by;
    protected String description;
    protected String display_mode;
    protected Integer is_anchor;
    protected String meta_description;
    protected String meta_keywords;
    protected String meta_title;
    protected String url_key;
    protected Integer include_in_menu;

}
