/*
 * Wraps the version information returned for that request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MagentoInfoResponseParam {

    protected MagentoInfoEntity result;

}
