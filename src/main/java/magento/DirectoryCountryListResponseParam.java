/*
 * Wraps the country list returned for a country list request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DirectoryCountryListResponseParam {

    protected DirectoryCountryEntityArray result;

}
