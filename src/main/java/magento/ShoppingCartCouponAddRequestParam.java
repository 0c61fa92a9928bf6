/*
 * Request to put a coupon code on a quote named by int id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartCouponAddRequestParam {

    protected String sessionId;
    protected int quoteId;
    protected String couponCode;
    protected String store;

}
