/*
 * Wraps the resource list returned for that request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ResourcesResponseParam {

    protected ApiEntityArray result;

}
