/*
 * Mutable holder for one custom option's extra settings, with Lombok getters and setters; every
 * field, numeric ones included, is a nullable String.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductCustomOptionAdditionalFieldsEntity {

    protected String title;
    protected String price;
    protected String price_type;
    protected String sku;
    protected String max_characters;
    protected String sort_order;
    protected String file_extension;
    protected String image_size_x;
    protected String image_size_y;
    protected String value_id;

}
