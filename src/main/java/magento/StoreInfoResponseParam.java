/*
 * Answer carrying a single store entity as its result.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StoreInfoResponseParam {

    protected StoreEntity result;

}
