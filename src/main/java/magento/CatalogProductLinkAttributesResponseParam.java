/*
 * Response payload whose result wraps the link attribute entries.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductLinkAttributesResponseParam {

    protected CatalogProductLinkAttributeEntityArray result;

}
