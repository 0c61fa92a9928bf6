/*
 * Response bean whose single result is a plain string.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CallResponseParam {

    protected String result;

}
