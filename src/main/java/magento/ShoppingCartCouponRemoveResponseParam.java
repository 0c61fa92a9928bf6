/*
 * Answer to removing a coupon: one boolean result.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartCouponRemoveResponseParam {

    protected boolean result;

}
