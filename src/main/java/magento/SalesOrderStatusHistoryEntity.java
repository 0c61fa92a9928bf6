/*
 * Holds one entry of an order's status history; the orders test expects one entry per step:
 * creation, comment, hold, unhold and cancel.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderStatusHistoryEntity {

    protected String increment_id;
    protected String parent_id;
    protected String created_at;
    protected String updated_at;
    protected String is_active;
    protected String is_customer_notified;
    protected String status;
    protected String comment;

}
