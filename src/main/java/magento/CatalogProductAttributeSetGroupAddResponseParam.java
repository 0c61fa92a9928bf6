/*
 * Response bean whose int result is 0 until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeSetGroupAddResponseParam {

    protected int result;

}
