/*
 * Response bean whose result is a CatalogAttributeEntityArray.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeListResponseParam {

    protected CatalogAttributeEntityArray result;

}
