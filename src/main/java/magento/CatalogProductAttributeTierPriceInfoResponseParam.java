/*
 * Response bean whose result is a CatalogProductTierPriceEntityArray.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeTierPriceInfoResponseParam {

    protected CatalogProductTierPriceEntityArray result;

}
