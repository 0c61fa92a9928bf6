/*
 * Response payload whose result wraps the listed product rows.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductListResponseParam {

    protected CatalogProductEntityArray result;

}
