/*
 * Holds login credentials: a username and an apiKey, both as text.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class LoginParam {

    protected String username;
    protected String apiKey;

}
