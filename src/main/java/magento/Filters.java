/*
 * Groups the two filter forms a list request may carry, and either one may be null.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Filters {

    protected AssociativeArray filter;
    protected ComplexFilterArray complex_filter;

}
