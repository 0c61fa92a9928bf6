/*
 * Holds the int result of an order hold, which reads 0 until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderHoldResponseParam {

    protected int result;

}
