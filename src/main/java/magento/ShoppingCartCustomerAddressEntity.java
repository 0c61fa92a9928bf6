/*
 * Holds one address to set on a quote; mode chooses its role, and the test's entry with mode
 * billing becomes the quote's billing_address. The two default flags are boxed Integers, null when
 * unsent.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartCustomerAddressEntity {

    protected String mode;
    protected String address_id;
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
    protected Integer is_default_billing;
    protected Integer is_default_shipping;

}
