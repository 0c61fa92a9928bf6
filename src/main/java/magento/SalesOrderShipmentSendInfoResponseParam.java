/*
 * Answer to sending shipment info, carrying only an int result.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentSendInfoResponseParam {

    protected int result;

}
