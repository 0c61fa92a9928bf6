/*
 * Requests the regions of the country given by its text identifier.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DirectoryRegionListRequestParam {

    protected String sessionId;
    protected String country;

}
