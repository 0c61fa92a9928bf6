/*
 * Request for one store, named by id or by a code such as default.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StoreInfoRequestParam {

    protected String sessionId;
    protected String storeId;

}
