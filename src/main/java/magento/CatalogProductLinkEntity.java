/*
 * One linked product: id, type, set and sku, with position and quantity also kept as Strings.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductLinkEntity {

    protected String product_id;
    protected String type;
    protected String set;
    protected String sku;
    protected String position;
    protected String qty;

}
