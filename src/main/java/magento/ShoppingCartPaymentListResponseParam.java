/*
 * Answer listing a quote's usable payment methods in a wrapper.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartPaymentListResponseParam {

    protected ShoppingCartPaymentMethodResponseEntityArray result;

}
