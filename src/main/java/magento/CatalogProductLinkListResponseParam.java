/*
 * Response payload whose result wraps the linked product rows.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductLinkListResponseParam {

    protected CatalogProductLinkEntityArray result;

}
