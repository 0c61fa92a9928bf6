/*
 * Label and value pair for one attribute option.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogAttributeOptionEntity {

    protected String label;
    protected String value;

}
