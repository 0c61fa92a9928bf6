/*
 * Response payload whose result wraps the list of option rows.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionListResponseParam {

    protected CatalogProductCustomOptionListEntityArray result;

}
