/*
 * Wraps the region list returned for a region list request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DirectoryRegionListResponseParam {

    protected DirectoryRegionEntityArray result;

}
