/*
 * Holds the int result of adding a credit memo comment.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderCreditmemoAddCommentResponseParam {

    protected int result;

}
