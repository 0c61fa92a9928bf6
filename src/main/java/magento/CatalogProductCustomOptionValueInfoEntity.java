/*
 * Full detail of one option value. Default, store-level and plain variants of price, price type
 * and title sit side by side, all as Strings, and nothing here chooses among them.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionValueInfoEntity {

    protected String value_id;
    protected String option_id;
    protected String sku;
    protected String sort_order;
    protected String default_price;
    protected String default_price_type;
    protected String store_price;
    protected String store_price_type;
    protected String price;
    protected String price_type;
    protected String default_title;
    protected String store_title;
    protected String title;

}
