/*
 * Bean describing one method entry: title, name, path and a list of aliases.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ApiMethodEntity {

    protected String title;
    protected String name;
    protected String path;
    protected ArrayOfString aliases;

}
