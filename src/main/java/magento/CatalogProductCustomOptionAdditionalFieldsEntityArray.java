/*
 * Wraps additional-field entries in a list that starts empty and has no setter, so callers add
 * entries through the getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class CatalogProductCustomOptionAdditionalFieldsEntityArray {

    protected List<CatalogProductCustomOptionAdditionalFieldsEntity> complexObjectArray = new ArrayList<>();

}
