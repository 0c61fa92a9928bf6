/*
 * File payload holding a name and its content as one String.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductDownloadableLinkFileEntity {

    protected String name;
    protected String base64_content;

}
