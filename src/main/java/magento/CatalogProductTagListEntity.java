/*
 * One tag row, pairing its id with its name.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductTagListEntity {

    protected String tag_id;
    protected String name;

}
