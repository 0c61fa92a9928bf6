/*
 * List of key/value string pairs, starting empty, with only a getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class AssociativeArray {

    protected List<AssociativeEntity> complexObjectArray = new ArrayList<>();

}
