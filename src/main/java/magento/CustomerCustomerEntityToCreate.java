/*
 * Carries customer fields sent to create or update a customer, and every field is boxed or text so
 * unset ones stay null.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerCustomerEntityToCreate {

    /**
     * This id is boxed, unlike the int id in CustomerCustomerEntity, so leaving it unset sends
     * null rather than 0.
     */
    protected Integer customer_id;
    protected String email;
    protected String firstname;
    protected String lastname;
    protected String password;
    protected Integer website_id;
    protected Integer store_id;
    protected Integer group_id;
    protected String prefix;
    protected String suffix;
    protected String dob;
    protected String taxvat;
    protected Integer gender;
    protected String middlename;

}
