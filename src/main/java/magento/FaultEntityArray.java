/*
 * Wraps a getter-only, mutable list of faults that starts empty and is shared by both fault
 * responses.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class FaultEntityArray {

    protected List<FaultEntity> complexObjectArray = new ArrayList<>();

}
