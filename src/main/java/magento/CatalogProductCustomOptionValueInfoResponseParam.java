/*
 * Response payload carrying one option value's detail in result.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionValueInfoResponseParam {

    protected CatalogProductCustomOptionValueInfoEntity result;

}
