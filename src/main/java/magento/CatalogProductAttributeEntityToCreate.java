/*
 * Definition of a new product attribute: code, input type, scope and default value as strings, a
 * number of settings as boxed Integers that stay null when unset, the types it applies to as a
 * string list, extra key/value fields and a list of frontend labels.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductAttributeEntityToCreate {

    protected String attribute_code;
    protected String frontend_input;
    protected String scope;
    protected String default_value;
    protected Integer is_unique;
    protected Integer is_required;
    protected ArrayOfString apply_to;
    protected Integer is_configurable;
    protected Integer is_searchable;
    protected Integer is_visible_in_advanced_search;
    protected Integer is_comparable;
    protected Integer is_used_for_promo_rules;
    protected Integer is_visible_on_front;
    protected Integer used_in_product_listing;
    protected AssociativeArray additional_fields;
    protected CatalogProductAttributeFrontendLabelEntityArray frontend_label;

}
