/*
 * Holds one shipment comment, with all fields, including is_customer_notified, kept as text.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentCommentEntity {

    protected String parent_id;
    protected String created_at;
    protected String comment;
    protected String is_customer_notified;
    protected String comment_id;

}
