/*
 * Getter-only list of status history entries, starting empty and filled through the getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class SalesOrderStatusHistoryEntityArray {

    protected List<SalesOrderStatusHistoryEntity> complexObjectArray = new ArrayList<>();

}
