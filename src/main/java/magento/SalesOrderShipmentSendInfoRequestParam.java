/*
 * Request to send a shipment's info; the test leaves comment null.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentSendInfoRequestParam {

    protected String sessionId;
    protected String shipmentIncrementId;
    protected String comment;

}
