/*
 * Media data: an image file bean, a label, a position, a list of types, and exclude and remove
 * values as strings.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeMediaCreateEntity {

    protected CatalogProductImageFileEntity file;
    protected String label;
    protected String position;
    protected ArrayOfString types;
    protected String exclude;
    protected String remove;

}
