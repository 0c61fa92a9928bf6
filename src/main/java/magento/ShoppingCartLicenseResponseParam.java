/*
 * Answer listing a quote's agreements in an array wrapper.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartLicenseResponseParam {

    protected ShoppingCartLicenseEntityArray result;

}
