/*
 * Response payload whose result is an AssociativeArray rather than a flag.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductTagAddResponseParam {

    protected AssociativeArray result;

}
