/*
 * Holds one usable payment method by code and title, with cc_types as an associative array.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartPaymentMethodResponseEntity {

    protected String code;
    protected String title;
    protected AssociativeArray cc_types;

}
