/*
 * Answer listing all stores in an array wrapper.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StoreListResponseParam {

    protected StoreEntityArray result;

}
