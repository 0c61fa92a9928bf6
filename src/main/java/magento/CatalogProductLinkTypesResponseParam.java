/*
 * Response payload whose result is an ArrayOfString rather than a list of entities.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductLinkTypesResponseParam {

    protected ArrayOfString result;

}
