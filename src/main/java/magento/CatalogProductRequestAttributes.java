/*
 * Selects which standard and which additional attributes a product info request asks for.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductRequestAttributes {

    protected ArrayOfString attributes;
    protected ArrayOfString additional_attributes;

}
