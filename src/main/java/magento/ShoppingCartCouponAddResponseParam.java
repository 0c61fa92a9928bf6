/*
 * Answer to adding a coupon: one boolean result.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartCouponAddResponseParam {

    protected boolean result;

}
