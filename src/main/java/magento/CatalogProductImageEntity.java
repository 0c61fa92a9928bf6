/*
 * One product image: file, label, position, exclude flag and url as Strings, plus a types list.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductImageEntity {

    protected String file;
    protected String label;
    protected String position;
    protected String exclude;
    protected String url;
    protected ArrayOfString types;

}
