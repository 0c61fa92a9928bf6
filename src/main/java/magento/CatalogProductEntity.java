/*
 * One product row in a listing: id, sku, name, set and type as Strings, plus category and website
 * id lists.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductEntity {

    protected String product_id;
    protected String sku;
    protected String name;
    protected String set;
    protected String type;
    protected ArrayOfString category_ids;
    protected ArrayOfString website_ids;

}
