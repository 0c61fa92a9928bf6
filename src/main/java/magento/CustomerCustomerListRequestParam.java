/*
 * Requests a list of customers for a session, narrowed by optional filters.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerCustomerListRequestParam {

    protected String sessionId;
    protected Filters filters;

}
