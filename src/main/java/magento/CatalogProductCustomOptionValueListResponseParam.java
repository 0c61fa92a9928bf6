/*
 * Response payload whose result wraps the option value rows.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionValueListResponseParam {

    protected CatalogProductCustomOptionValueListEntityArray result;

}
