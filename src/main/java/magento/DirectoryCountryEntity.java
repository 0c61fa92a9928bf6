/*
 * Holds one country entry as text: country_id, iso2_code, iso3_code and name.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DirectoryCountryEntity {

    protected String country_id;
    protected String iso2_code;
    protected String iso3_code;
    protected String name;

}
