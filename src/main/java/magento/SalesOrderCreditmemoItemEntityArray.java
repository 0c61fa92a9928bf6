/*
 * Wraps a getter-only, mutable list of credit memo lines that starts empty.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class SalesOrderCreditmemoItemEntityArray {

    protected List<SalesOrderCreditmemoItemEntity> complexObjectArray = new ArrayList<>();

}
