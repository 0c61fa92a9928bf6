/*
 * Answer to creating a quote: result is the new quote id that later cart requests take.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartCreateResponseParam {

    protected int result;

}
