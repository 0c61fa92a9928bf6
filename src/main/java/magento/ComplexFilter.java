/*
 * One filter, pairing a key String with an AssociativeEntity value.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ComplexFilter {

    protected String key;
    protected AssociativeEntity value;

}
