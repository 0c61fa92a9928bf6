/*
 * Request payload adding the tag described in data.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductTagAddRequestParam {

    protected String sessionId;
    protected CatalogProductTagAddEntity data;

}
