/*
 * Tag to add: the tag text plus product, customer and store ids as Strings.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductTagAddEntity {

    protected String tag;
    protected String product_id;
    protected String customer_id;
    protected String store;

}
