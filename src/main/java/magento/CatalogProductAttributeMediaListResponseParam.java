/*
 * Response bean whose result is a CatalogProductImageEntityArray.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeMediaListResponseParam {

    protected CatalogProductImageEntityArray result;

}
