/*
 * Holds ApiMethodEntity items in a list that starts empty and has no setter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class ApiMethodEntityArray {

    protected List<ApiMethodEntity> complexObjectArray = new ArrayList<>();

}
