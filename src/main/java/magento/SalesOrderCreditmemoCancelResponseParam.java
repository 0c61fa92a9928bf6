/*
 * Holds the text result of a credit memo cancel.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderCreditmemoCancelResponseParam {

    protected String result;

}
