/*
 * Response bean holding one boolean result that defaults to false.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeMediaUpdateResponseParam {

    protected boolean result;

}
