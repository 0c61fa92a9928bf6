/*
 * Request to open a new quote; the test leaves store null.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartCreateRequestParam {

    protected String sessionId;
    protected String store;

}
