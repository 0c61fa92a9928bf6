/*
 * Address data sent on both create and update, mostly as Strings; region_id and the default
 * billing and shipping flags are boxed and stay null when unset.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerAddressEntityCreate {

    protected String city;
    protected String company;
    protected String country_id;
    protected String fax;
    protected String firstname;
    protected String lastname;
    protected String middlename;
    protected String postcode;
    protected String prefix;
    protected Integer region_id;
    protected String region;
    /**
     * Street is a list of lines here, whereas CustomerAddressEntityItem holds it as one String.
     */
    protected ArrayOfString street;
    protected String suffix;
    protected String telephone;
    protected Boolean is_default_billing;
    protected Boolean is_default_shipping;

}
