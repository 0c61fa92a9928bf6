/*
 * Wraps the global fault list returned for that request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GlobalFaultsResponseParam {

    protected FaultEntityArray result;

}
