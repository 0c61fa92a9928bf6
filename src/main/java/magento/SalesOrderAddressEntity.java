/*
 * Holds one order address, with every field, including the ids, kept as text.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderAddressEntity {

    /**
     * The ids are strings, so comparing them with numeric ids needs parsing first, for example
     * Integer.parseInt(address_id).
     */
    protected String parent_id;
    protected String address_type;
    protected String firstname;
    protected String lastname;
    protected String company;
    protected String street;
    protected String city;
    protected String region;
    protected String postcode;
    protected String country_id;
    protected String telephone;
    protected String region_id;
    protected String address_id;

}
