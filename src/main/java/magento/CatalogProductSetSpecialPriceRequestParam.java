/*
 * Request payload setting a product's special price and its from and to dates, all as Strings; the
 * identifier field here is named productIdentifierType.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogProductSetSpecialPriceRequestParam {

    protected String sessionId;
    protected String productId;
    protected String specialPrice;
    protected String fromDate;
    protected String toDate;
    protected String storeView;
    protected String productIdentifierType;

}
