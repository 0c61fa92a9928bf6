/*
 * Requests the list of countries and needs only the session id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DirectoryCountryListRequestParam {

    protected String sessionId;

}
