/*
 * Wraps a getter-only, mutable list of country entries that starts empty.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class DirectoryCountryEntityArray {

    protected List<DirectoryCountryEntity> complexObjectArray = new ArrayList<>();

}
