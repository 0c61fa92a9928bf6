/*
 * Holds the text result of creating a shipment.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentCreateResponseParam {

    protected String result;

}
