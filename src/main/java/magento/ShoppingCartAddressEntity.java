/*
 * Holds one address of a quote, nested in ShoppingCartInfoEntity as shipping_address or
 * billing_address. Every value is a string bound under its own snake_case name, except
 * same_as_billing.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartAddressEntity {

    protected String address_id;
    protected String customer_id;
    protected String customer_address_id;
    protected String address_type;
    protected String email;
    protected String firstname;
    protected String lastname;
    protected String company;
    protected String street;
    protected String city;
    protected String region;
    protected String region_id;
    protected String postcode;
    protected String country_id;
    protected String telephone;
    protected String fax;
    /**
     * A boxed Integer, so it stays null when no value is given.
     */
    protected Integer same_as_billing;
    protected String shipping_method;
    protected String shipping_description;

}
