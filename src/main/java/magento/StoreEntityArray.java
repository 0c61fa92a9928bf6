/*
 * Getter-only list of stores, starting empty and filled through the getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class StoreEntityArray {

    protected List<StoreEntity> complexObjectArray = new ArrayList<>();

}
