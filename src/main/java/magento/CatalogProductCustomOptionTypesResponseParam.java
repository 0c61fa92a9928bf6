/*
 * Response payload whose result wraps the list of option types.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionTypesResponseParam {

    protected CatalogProductCustomOptionTypesEntityArray result;

}
