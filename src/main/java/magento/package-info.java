/**
 * Binds this package's classes to the urn:Magento namespace through their fields, so field names,
 * not accessors, name the XML elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:Magento")
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
package magento;
