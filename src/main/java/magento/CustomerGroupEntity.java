/*
 * Holds one customer group: an int id that defaults to 0, and its code.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerGroupEntity {

    protected int customer_group_id;
    protected String customer_group_code;

}
