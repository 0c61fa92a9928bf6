/*
 * Response bean whose result is one CatalogProductImageEntity.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeMediaInfoResponseParam {

    protected CatalogProductImageEntity result;

}
