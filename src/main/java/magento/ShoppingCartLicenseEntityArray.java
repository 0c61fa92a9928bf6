/*
 * Getter-only list of agreements, starting empty and filled through its getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class ShoppingCartLicenseEntityArray {

    protected List<ShoppingCartLicenseEntity> complexObjectArray = new ArrayList<>();

}
