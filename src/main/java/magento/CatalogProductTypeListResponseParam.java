/*
 * Response payload whose result wraps the product type entries.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductTypeListResponseParam {

    protected CatalogProductTypeEntityArray result;

}
