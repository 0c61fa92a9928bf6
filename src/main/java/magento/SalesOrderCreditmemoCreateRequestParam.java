/*
 * Requests a credit memo for an order, built from creditmemoData, with boxed comment flags and a
 * store credit amount sent as text.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderCreditmemoCreateRequestParam {

    protected String sessionId;
    protected String orderIncrementId;
    protected SalesOrderCreditmemoData creditmemoData;
    protected String comment;
    protected Integer notifyCustomer;
    protected Integer includeComment;
    protected String refundToStoreCreditAmount;

}
