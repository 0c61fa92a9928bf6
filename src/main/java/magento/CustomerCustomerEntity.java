/*
 * Carries one customer record returned by the remote service, with Lombok-generated getters and
 * setters on every field.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerCustomerEntity {

    /**
     * This id is a primitive int, so an absent id reads as 0, not null, unlike the boxed ids
     * below.
     */
    protected int customer_id;
    protected String created_at;
    protected String updated_at;
    protected String increment_id;
    /**
     * These are boxed, so null means the value was never supplied.
     */
    protected Integer store_id;
    protected Integer website_id;
    protected String created_in;
    protected String email;
    protected String firstname;
    protected String middlename;
    protected String lastname;
    protected Integer group_id;
    protected String prefix;
    protected String suffix;
    protected String dob;
    protected String taxvat;
    protected Boolean confirmation;

}
