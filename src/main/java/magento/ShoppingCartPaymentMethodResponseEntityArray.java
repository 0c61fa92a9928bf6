/*
 * Getter-only list of usable payment methods; it starts empty and is read through the getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class ShoppingCartPaymentMethodResponseEntityArray {

    protected List<ShoppingCartPaymentMethodResponseEntity> complexObjectArray = new ArrayList<>();

}
