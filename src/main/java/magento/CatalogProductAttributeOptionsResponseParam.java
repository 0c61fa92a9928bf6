/*
 * Response bean whose result wraps a list of attribute options.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeOptionsResponseParam {

    protected CatalogAttributeOptionEntityArray result;

}
