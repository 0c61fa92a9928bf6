/*
 * A downloadable link to add: title and price, download limits and shareable flag as boxed
 * Integers that may be null, a nested sample, a type, a file holder, and link and sample URLs.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductDownloadableLinkAddEntity {

    protected String title;
    protected String price;
    protected Integer is_unlimited;
    protected Integer number_of_downloads;
    protected Integer is_shareable;
    protected CatalogProductDownloadableLinkAddSampleEntity sample;
    protected String type;
    protected CatalogProductDownloadableLinkFileEntity file;
    protected String link_url;
    protected String sample_url;
    protected Integer sort_order;

}
