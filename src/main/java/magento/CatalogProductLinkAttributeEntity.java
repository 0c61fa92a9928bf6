/*
 * One link attribute, described by its code and its type.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductLinkAttributeEntity {

    protected String code;
    protected String type;

}
