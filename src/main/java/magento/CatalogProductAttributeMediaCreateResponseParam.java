/*
 * Response bean whose result is a single String.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeMediaCreateResponseParam {

    protected String result;

}
