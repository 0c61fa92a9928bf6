/*
 * One row of an option listing: id, title, type, a boxed required flag and sort order.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionListEntity {

    protected String option_id;
    protected String title;
    protected String type;
    protected Integer is_require;
    protected String sort_order;

}
