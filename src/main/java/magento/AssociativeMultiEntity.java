/*
 * One string key paired with a list of strings as its value.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AssociativeMultiEntity {

    protected String key;
    protected ArrayOfString value;

}
