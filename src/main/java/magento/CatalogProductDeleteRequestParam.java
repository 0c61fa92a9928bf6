/*
 * Request payload deleting a product by id, with an identifier type sent alongside it.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductDeleteRequestParam {

    protected String sessionId;
    protected String productId;
    protected String identifierType;

}
