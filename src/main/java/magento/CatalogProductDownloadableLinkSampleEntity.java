/*
 * One existing sample: ids, file, url, type and sort order, plus default, store and plain titles,
 * all kept as Strings.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductDownloadableLinkSampleEntity {

    protected String sample_id;
    protected String product_id;
    protected String sample_file;
    protected String sample_url;
    protected String sample_type;
    protected String sort_order;
    protected String default_title;
    protected String store_title;
    protected String title;

}
