/*
 * Attribute description with a boxed id plus code, type, required and scope held as strings.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogAttributeEntity {

    protected Integer attribute_id;
    protected String code;
    protected String type;
    protected String required;
    protected String scope;

}
