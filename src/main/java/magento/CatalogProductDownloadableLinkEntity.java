/*
 * One existing downloadable link as listed: ids, title, price, download limits, link and sample
 * locations and types, a sort order, and two lists of saved file details.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductDownloadableLinkEntity {

    protected String link_id;
    protected String title;
    protected String price;
    protected Integer number_of_downloads;
    protected Integer is_unlimited;
    protected Integer is_shareable;
    protected String link_url;
    protected String link_type;
    protected String sample_file;
    protected String sample_url;
    protected String sample_type;
    protected Integer sort_order;
    /**
     * file_save and sample_file_save both use the same file-info list type.
     */
    protected CatalogProductDownloadableLinkFileInfoEntityArray file_save;
    protected CatalogProductDownloadableLinkFileInfoEntityArray sample_file_save;

}
