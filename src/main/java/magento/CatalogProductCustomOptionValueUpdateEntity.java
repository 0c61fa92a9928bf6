/*
 * New settings for one option value, with the same five String fields as the add shape.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionValueUpdateEntity {

    protected String title;
    protected String price;
    protected String price_type;
    protected String sku;
    protected String sort_order;

}
