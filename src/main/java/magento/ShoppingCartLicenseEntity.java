/*
 * Holds one terms agreement of a quote, with its flags as boxed Integers.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShoppingCartLicenseEntity {

    protected String agreement_id;
    protected String name;
    protected String content;
    protected Integer is_active;
    protected Integer is_html;

}
