/*
 * Response payload whose result wraps the tag rows.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductTagListResponseParam {

    protected CatalogProductTagListEntityArray result;

}
