/*
 * Requests that a comment be added to a credit memo, with both flags as boxed Integers that stay
 * null when not sent.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderCreditmemoAddCommentRequestParam {

    protected String sessionId;
    protected String creditmemoIncrementId;
    protected String comment;
    protected Integer notifyCustomer;
    protected Integer includeComment;

}
