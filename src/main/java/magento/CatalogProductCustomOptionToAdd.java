/*
 * Data for a new custom option, with the same fields as the info and update shapes and the extra
 * fields nested.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionToAdd {

    protected String title;
    protected String type;
    protected String sort_order;
    protected Integer is_require;
    protected CatalogProductCustomOptionAdditionalFieldsEntityArray additional_fields;

}
