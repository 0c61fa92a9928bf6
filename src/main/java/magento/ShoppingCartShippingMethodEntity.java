/*
 * Holds one usable shipping rate; code is what shoppingCartShippingMethod takes, and price is the
 * Double charge.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartShippingMethodEntity {

    protected String code;
    protected String carrier;
    protected String carrier_title;
    protected String method;
    protected String method_title;
    protected String method_description;
    protected Double price;

}
