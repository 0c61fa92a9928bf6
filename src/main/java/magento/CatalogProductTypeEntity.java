/*
 * One product type, pairing its type code with a label.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductTypeEntity {

    protected String type;
    protected String label;

}
