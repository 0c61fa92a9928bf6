/*
 * Extra attributes given as key/value pairs and as key/string-list pairs.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAdditionalAttributesEntity {

    protected AssociativeMultiArray multi_data;
    protected AssociativeArray single_data;

}
