/*
 * Wraps the list of strings returned for a batched call request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MultiCallResponseParam {

    protected ArrayOfString result;

}
