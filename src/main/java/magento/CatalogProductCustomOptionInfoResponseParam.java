/*
 * Response payload carrying one option's details in result, null until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionInfoResponseParam {

    protected CatalogProductCustomOptionInfoEntity result;

}
