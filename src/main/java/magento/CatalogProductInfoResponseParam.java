/*
 * Response payload carrying one product's full detail in result.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductInfoResponseParam {

    protected CatalogProductReturnEntity result;

}
