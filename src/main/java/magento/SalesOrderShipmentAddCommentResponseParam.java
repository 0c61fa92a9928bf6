/*
 * Holds the int result of adding a shipment comment.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentAddCommentResponseParam {

    protected int result;

}
