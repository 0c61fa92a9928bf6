/*
 * Wraps the fault list returned for one resource.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ResourceFaultsResponseParam {

    protected FaultEntityArray result;

}
