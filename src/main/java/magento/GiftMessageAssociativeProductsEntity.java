/*
 * Pairs one cart product with the gift message meant for it.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GiftMessageAssociativeProductsEntity {

    protected ShoppingCartProductEntity product;
    protected GiftMessageEntity message;

}
