/*
 * Wraps a string list that starts empty and is filled through its getter.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class ArrayOfString {

    protected List<String> complexObjectArray = new ArrayList<>();

}
