/*
 * Response bean whose result lists media type entries.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeMediaTypesResponseParam {

    protected CatalogProductAttributeMediaTypeEntityArray result;

}
