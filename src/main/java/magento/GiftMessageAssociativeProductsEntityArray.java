/*
 * Wraps a getter-only list of product-and-message pairs, which starts empty and is filled through
 * its getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class GiftMessageAssociativeProductsEntityArray {

    protected List<GiftMessageAssociativeProductsEntity> complexObjectArray = new ArrayList<>();

}
