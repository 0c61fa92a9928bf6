/*
 * Holds the boolean outcome of an order cancel, which reads false until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderCancelResponseParam {

    protected boolean result;

}
