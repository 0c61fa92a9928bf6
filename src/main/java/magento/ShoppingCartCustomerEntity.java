/*
 * Holds the customer to attach to a quote; mode selects the kind, and the tests use guest with an
 * email, or register with customer_id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartCustomerEntity {

    protected String mode;
    protected Integer customer_id;
    protected String email;
    protected String firstname;
    protected String lastname;
    protected String password;
    protected String confirmation;
    protected Integer website_id;
    protected Integer store_id;
    protected Integer group_id;

}
