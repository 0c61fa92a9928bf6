/*
 * Bean with a title, a name, an aliases list and a nested list of method entries.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ApiEntity {

    protected String title;
    protected String name;
    protected ArrayOfString aliases;
    protected ApiMethodEntityArray methods;

}
