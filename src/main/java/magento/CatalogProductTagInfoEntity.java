/*
 * One tag's detail: name, status, base popularity and an AssociativeArray of products.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductTagInfoEntity {

    protected String name;
    protected String status;
    protected String base_popularity;
    protected AssociativeArray products;

}
