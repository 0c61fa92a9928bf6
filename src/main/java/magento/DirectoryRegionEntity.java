/*
 * Holds one region entry, with its id, code and name all kept as text.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DirectoryRegionEntity {

    protected String region_id;
    protected String code;
    protected String name;

}
