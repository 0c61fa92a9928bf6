/*
 * Answer to ordering a quote: result is the order's increment id string.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartOrderResponseParam {

    protected String result;

}
