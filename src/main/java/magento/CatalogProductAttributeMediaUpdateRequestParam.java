/*
 * Request bean combining the media info request fields with a media data bean that carries the new
 * values for that file.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeMediaUpdateRequestParam {

    protected String sessionId;
    protected String productId;
    protected String file;
    protected CatalogProductAttributeMediaCreateEntity data;
    protected String storeView;
    protected String identifierType;

}
