/*
 * Same fields as the assign-product request: session, int category id, product id, position and
 * identifier type.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryUpdateProductRequestParam {

    protected String sessionId;
    protected int categoryId;
    protected String productId;
    protected String position;
    protected String identifierType;

}
