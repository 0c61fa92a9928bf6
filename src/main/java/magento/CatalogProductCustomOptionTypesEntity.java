/*
 * One option type, held as a label paired with its value String.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionTypesEntity {

    protected String label;
    protected String value;

}
