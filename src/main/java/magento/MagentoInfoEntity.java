/*
 * Holds the version and edition text reported by the service.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MagentoInfoEntity {

    protected String magento_version;
    protected String magento_edition;

}
