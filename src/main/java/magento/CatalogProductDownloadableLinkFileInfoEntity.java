/*
 * Saved file details: file, name, status and a boxed Integer size that may be null.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductDownloadableLinkFileInfoEntity {

    protected String file;
    protected String name;
    protected Integer size;
    protected String status;

}
