/*
 * Image upload data: content, mime type and name, each a String.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductImageFileEntity {

    protected String content;
    protected String mime;
    protected String name;

}
