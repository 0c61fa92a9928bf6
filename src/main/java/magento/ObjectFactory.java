/*
 * Supplies JAXB element factories for the label and store_id children of
 * CatalogProductAttributeFrontendLabelEntity. The class is marked as an XML registry so the
 * binding runtime can find these element declarations, each limited by its scope to that entity,
 * when reading or writing it.
 */
package magento;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names have an empty namespace, so the elements are unqualified, and each must match
     * the name in its declaration below.
     */
    private static final QName LABEL = new QName("", "label");
    private static final QName STORE_ID = new QName("", "store_id");

    @XmlElementDecl(namespace = "", name = "label", scope = CatalogProductAttributeFrontendLabelEntity.class)
    public JAXBElement<String> createCatalogProductAttributeFrontendLabelEntityLabel(String value) {
        return new JAXBElement<>(LABEL, String.class, CatalogProductAttributeFrontendLabelEntity.class, value);
    }

    @XmlElementDecl(namespace = "", name = "store_id", scope = CatalogProductAttributeFrontendLabelEntity.class)
    public JAXBElement<String> createCatalogProductAttributeFrontendLabelEntityStoreId(String value) {
        return new JAXBElement<>(STORE_ID, String.class, CatalogProductAttributeFrontendLabelEntity.class, value);
    }

}
