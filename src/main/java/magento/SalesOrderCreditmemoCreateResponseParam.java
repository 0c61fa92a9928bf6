/*
 * Holds the text result of creating a credit memo.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderCreditmemoCreateResponseParam {

    protected String result;

}
