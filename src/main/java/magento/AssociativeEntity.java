/*
 * One string key paired with one string value.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AssociativeEntity {

    protected String key;
    protected String value;

}
