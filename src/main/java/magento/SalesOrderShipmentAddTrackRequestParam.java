/*
 * Requests that a tracking entry, with carrier, title and trackNumber, be added to one shipment.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentAddTrackRequestParam {

    protected String sessionId;
    protected String shipmentIncrementId;
    protected String carrier;
    protected String title;
    protected String trackNumber;

}
