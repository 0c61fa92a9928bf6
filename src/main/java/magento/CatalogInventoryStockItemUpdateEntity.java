/*
 * Stock settings to change: qty is a String and every other field is a boxed Integer, so any field
 * left unset stays null; most settings come paired with a use_config_ field of the same stem.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogInventoryStockItemUpdateEntity {

    protected String qty;
    protected Integer is_in_stock;
    protected Integer manage_stock;
    protected Integer use_config_manage_stock;
    protected Integer min_qty;
    protected Integer use_config_min_qty;
    protected Integer min_sale_qty;
    protected Integer use_config_min_sale_qty;
    protected Integer max_sale_qty;
    protected Integer use_config_max_sale_qty;
    protected Integer is_qty_decimal;
    protected Integer backorders;
    protected Integer use_config_backorders;
    protected Integer notify_stock_qty;
    protected Integer use_config_notify_stock_qty;

}
