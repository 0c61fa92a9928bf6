/*
 * Wraps a getter-only, mutable list of gift message outcomes that starts empty.
 */
package magento;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class GiftMessageResponseArray {

    protected List<GiftMessageResponse> complexObjectArray = new ArrayList<>();

}
