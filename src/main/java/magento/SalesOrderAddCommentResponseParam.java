/*
 * Holds the int result of adding an order comment, which reads 0 until set.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderAddCommentResponseParam {

    protected int result;

}
