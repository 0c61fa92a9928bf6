/*
 * One stored address as info and list calls return it: a primitive int id, created and updated
 * timestamps, an increment id, and the same contact fields as the create shape.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerAddressEntityItem {

    protected int customer_address_id;
    protected String created_at;
    protected String updated_at;
    protected String increment_id;
    protected String city;
    protected String company;
    protected String country_id;
    protected String fax;
    protected String firstname;
    protected String lastname;
    protected String middlename;
    protected String postcode;
    protected String prefix;
    protected String region;
    protected Integer region_id;
    /**
     * Street is one String here, unlike the ArrayOfString used when creating an address.
     */
    protected String street;
    protected String suffix;
    protected String telephone;
    protected Boolean is_default_billing;
    protected Boolean is_default_shipping;

}
