/*
 * Holds the text result returned from a login call.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class LoginResponseParam {

    protected String result;

}
