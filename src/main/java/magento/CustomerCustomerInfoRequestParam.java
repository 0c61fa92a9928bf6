/*
 * Requests one customer's details by session, int customerId (0 if unset) and attribute names.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerCustomerInfoRequestParam {

    protected String sessionId;
    protected int customerId;
    protected ArrayOfString attributes;

}
