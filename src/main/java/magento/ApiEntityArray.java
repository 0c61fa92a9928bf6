/*
 * Holds a list of ApiEntity that starts empty; items are added through the getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class ApiEntityArray {

    protected List<ApiEntity> complexObjectArray = new ArrayList<>();

}
