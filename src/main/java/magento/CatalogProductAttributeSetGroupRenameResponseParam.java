/*
 * Response bean with a boolean result that defaults to false.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeSetGroupRenameResponseParam {

    protected boolean result;

}
