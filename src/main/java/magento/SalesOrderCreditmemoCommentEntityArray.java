/*
 * Wraps a getter-only, mutable list of credit memo comments that starts empty.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class SalesOrderCreditmemoCommentEntityArray {

    protected List<SalesOrderCreditmemoCommentEntity> complexObjectArray = new ArrayList<>();

}
