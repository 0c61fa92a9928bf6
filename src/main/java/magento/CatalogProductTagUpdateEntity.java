/*
 * New tag values: name, status and base popularity, all Strings.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductTagUpdateEntity {

    protected String name;
    protected String status;
    protected String base_popularity;

}
