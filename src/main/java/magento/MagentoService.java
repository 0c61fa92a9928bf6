/*
 * Builds JAX-WS client proxies for the urn:Magento SOAP service. A caller constructs it with the
 * WSDL URL, then calls either getter to get a typed proxy for the one handler port, optionally
 * passing web service features.
 */
package magento;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is not read by the constructor shown, which always takes an explicit URL.
 */
@WebServiceClient(name = "MagentoService", 
                  wsdlLocation = "file:///opt/local/java/apache-cxf-2.7.0/bin/magento_soap.wsdl",
                  targetNamespace = "urn:Magento") 
public class MagentoService extends Service {

    /**
     * This name must match a service element in the WSDL, because the base Service resolves it
     * there.
     */
    public final static QName SERVICE = new QName("urn:Magento", "MagentoService");
    /**
     * Both getters pass this name to pick the port binding from the WSDL.
     */
    public final static QName MageApiModelServerWsiHandlerPort = new QName("urn:Magento", "Mage_Api_Model_Server_Wsi_HandlerPort");

    public MagentoService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MageApiModelServerWsiHandlerPortType
     */
    @WebEndpoint(name = "Mage_Api_Model_Server_Wsi_HandlerPort")
    public MageApiModelServerWsiHandlerPortType getMageApiModelServerWsiHandlerPort() {
        // The proxy sends to the endpoint address given in the WSDL.
        return super.getPort(MageApiModelServerWsiHandlerPort, MageApiModelServerWsiHandlerPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns MageApiModelServerWsiHandlerPortType
     */
    @WebEndpoint(name = "Mage_Api_Model_Server_Wsi_HandlerPort")
    public MageApiModelServerWsiHandlerPortType getMageApiModelServerWsiHandlerPort(WebServiceFeature... features) {
        return super.getPort(MageApiModelServerWsiHandlerPort, MageApiModelServerWsiHandlerPortType.class, features);
    }

}
