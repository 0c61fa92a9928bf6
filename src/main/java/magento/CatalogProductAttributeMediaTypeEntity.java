/*
 * A media type code together with its scope.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeMediaTypeEntity {

    protected String code;
    protected String scope;

}
