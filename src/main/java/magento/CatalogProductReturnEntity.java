/*
 * Full product detail returned by an info request: identity, category and website lists,
 * timestamps, descriptive text, pricing with special-price dates and tier prices, meta fields and
 * extra attributes. Scalars such as prices, weight, status and dates are Strings, so callers must
 * parse them themselves.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductReturnEntity {

    protected String product_id;
    protected String sku;
    protected String set;
    protected String type;
    protected ArrayOfString categories;
    protected ArrayOfString websites;
    protected String created_at;
    protected String updated_at;
    protected String type_id;
    protected String name;
    protected String description;
    protected String short_description;
    protected String weight;
    protected String status;
    protected String url_key;
    protected String url_path;
    protected String visibility;
    protected ArrayOfString category_ids;
    protected ArrayOfString website_ids;
    protected String has_options;
    protected String gift_message_available;
    protected String price;
    protected String special_price;
    protected String special_from_date;
    protected String special_to_date;
    protected String tax_class_id;
    /**
     * Tier prices are the only typed numbers here, with an Integer qty and a Double price in each
     * entry.
     */
    protected CatalogProductTierPriceEntityArray tier_price;
    protected String meta_title;
    protected String meta_keyword;
    protected String meta_description;
    protected AssociativeArray additional_attributes;

}
