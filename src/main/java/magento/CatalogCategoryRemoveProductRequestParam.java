/*
 * Request bean naming a category by int id and a product by string id and identifier type.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryRemoveProductRequestParam {

    protected String sessionId;
    protected int categoryId;
    protected String productId;
    protected String identifierType;

}
