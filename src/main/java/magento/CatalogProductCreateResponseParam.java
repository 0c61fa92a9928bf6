/*
 * Response bean whose int result the example turns into the product id string.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCreateResponseParam {

    protected int result;

}
