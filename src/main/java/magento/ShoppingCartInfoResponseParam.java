/*
 * Answer carrying a quote's full state as its result entity.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartInfoResponseParam {

    protected ShoppingCartInfoEntity result;

}
