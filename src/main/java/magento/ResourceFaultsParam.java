/*
 * Requests the faults of one resource, named by resourceName.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ResourceFaultsParam {

    protected String sessionId;
    protected String resourceName;

}
