/*
 * Requests that a status and comment be added to an order by its increment id, with notify sent as
 * text.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderAddCommentRequestParam {

    protected String sessionId;
    protected String orderIncrementId;
    protected String status;
    protected String comment;
    protected String notify;

}
