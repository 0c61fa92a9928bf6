/*
 * Wraps a getter-only, mutable list of region entries that starts empty.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class DirectoryRegionEntityArray {

    protected List<DirectoryRegionEntity> complexObjectArray = new ArrayList<>();

}
