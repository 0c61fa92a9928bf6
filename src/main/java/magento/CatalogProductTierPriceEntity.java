/*
 * One tier price: customer group and website as Strings, with a boxed Integer qty and a Double
 * price that may be null.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductTierPriceEntity {

    protected String customer_group_id;
    protected String website;
    protected Integer qty;
    protected Double price;

}
