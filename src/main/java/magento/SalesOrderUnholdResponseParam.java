/*
 * Answer to releasing a held order: a single int result.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderUnholdResponseParam {

    protected int result;

}
