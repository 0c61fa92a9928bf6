/*
 * Holds one store; store_id is a primitive int that reads 0 when absent, while the other numbers
 * are nullable Integers.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StoreEntity {

    protected int store_id;
    protected String code;
    protected Integer website_id;
    protected Integer group_id;
    protected String name;
    protected Integer sort_order;
    protected Integer is_active;

}
