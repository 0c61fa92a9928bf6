/*
 * Wraps a getter-only, mutable list of credit memos that starts empty.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class SalesOrderCreditmemoEntityArray {

    protected List<SalesOrderCreditmemoEntity> complexObjectArray = new ArrayList<>();

}
