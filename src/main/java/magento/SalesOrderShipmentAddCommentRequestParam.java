/*
 * Requests that a comment be added to a shipment, with email and includeInEmail sent as text.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentAddCommentRequestParam {

    protected String sessionId;
    protected String shipmentIncrementId;
    protected String comment;
    protected String email;
    protected String includeInEmail;

}
