/*
 * List of pairs mapping a key to a string list, starting empty, with only a getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class AssociativeMultiArray {

    protected List<AssociativeMultiEntity> complexObjectArray = new ArrayList<>();

}
