/*
 * Response payload carrying the tag detail in result.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductTagInfoResponseParam {

    protected CatalogProductTagInfoEntity result;

}
