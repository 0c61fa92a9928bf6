/*
 * Attribute set record: a boxed set id and a name.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeSetEntity {

    protected Integer set_id;
    protected String name;

}
