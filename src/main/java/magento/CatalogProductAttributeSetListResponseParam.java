/*
 * Response bean whose result lists attribute set records.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeSetListResponseParam {

    protected CatalogProductAttributeSetEntityArray result;

}
