/*
 * Declares the SOAP port type a JAX-WS runtime binds to the service in the urn:Magento namespace,
 * one Java method per remote operation. Each method takes exactly one request element and returns
 * one response element, which JAXB maps to the classes in this package; startSession is the single
 * operation with no input. A client usually obtains a proxy implementing this interface from the
 * runtime, and every call is sent as one document/literal message. No method declares a checked
 * exception, so a server fault reaches the caller as an unchecked web-service exception thrown by
 * the proxy.
 */
package magento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "Mage_Api_Model_Server_Wsi_HandlerPortType", targetNamespace = "urn:Magento")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this port, so element declarations and
    // types reachable only through the factory, not through method signatures, are still known
    // when messages are marshalled and unmarshalled. Without it, any such type could fail to bind
    // at runtime.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MageApiModelServerWsiHandlerPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ShoppingCartTotalsResponseParam
     */
    @WebMethod(operationName = "shoppingCartTotals")
    @WebResult(name = "shoppingCartTotalsResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ShoppingCartTotalsResponseParam shoppingCartTotals(
            @WebParam(name = "shoppingCartTotalsRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ShoppingCartTotalsRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderShipmentCreateResponseParam
     */
    @WebMethod(operationName = "salesOrderShipmentCreate")
    @WebResult(name = "salesOrderShipmentCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderShipmentCreateResponseParam salesOrderShipmentCreate(
            @WebParam(name = "salesOrderShipmentCreateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderShipmentCreateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeSetRemoveResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeSetRemove")
    @WebResult(name = "catalogProductAttributeSetRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeSetRemoveResponseParam catalogProductAttributeSetRemove(
            @WebParam(name = "catalogProductAttributeSetRemoveRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeSetRemoveRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductLinkAssignResponseParam
     */
    @WebMethod(operationName = "catalogProductLinkAssign")
    @WebResult(name = "catalogProductLinkAssignResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductLinkAssignResponseParam catalogProductLinkAssign(
            @WebParam(name = "catalogProductLinkAssignRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductLinkAssignRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderCancelResponseParam
     */
    @WebMethod(operationName = "salesOrderCancel")
    @WebResult(name = "salesOrderCancelResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderCancelResponseParam salesOrderCancel(
            @WebParam(name = "salesOrderCancelRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderCancelRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CustomerCustomerListResponseParam
     */
    @WebMethod(operationName = "customerCustomerList")
    @WebResult(name = "customerCustomerListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CustomerCustomerListResponseParam customerCustomerList(
            @WebParam(name = "customerCustomerListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CustomerCustomerListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogCategoryAttributeListResponseParam
     */
    @WebMethod(operationName = "catalogCategoryAttributeList")
    @WebResult(name = "catalogCategoryAttributeListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogCategoryAttributeListResponseParam catalogCategoryAttributeList(
            @WebParam(name = "catalogCategoryAttributeListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogCategoryAttributeListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ShoppingCartOrderResponseParam
     */
    @WebMethod(operationName = "shoppingCartOrder")
    @WebResult(name = "shoppingCartOrderResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ShoppingCartOrderResponseParam shoppingCartOrder(
            @WebParam(name = "shoppingCartOrderRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ShoppingCartOrderRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductCustomOptionUpdateResponseParam
     */
    @WebMethod(operationName = "catalogProductCustomOptionUpdate")
    @WebResult(name = "catalogProductCustomOptionUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductCustomOptionUpdateResponseParam catalogProductCustomOptionUpdate(
            @WebParam(name = "catalogProductCustomOptionUpdateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductCustomOptionUpdateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductTagRemoveResponseParam
     */
    @WebMethod(operationName = "catalogProductTagRemove")
    @WebResult(name = "catalogProductTagRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductTagRemoveResponseParam catalogProductTagRemove(
            @WebParam(name = "catalogProductTagRemoveRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductTagRemoveRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductCustomOptionValueListResponseParam
     */
    @WebMethod(operationName = "catalogProductCustomOptionValueList")
    @WebResult(name = "catalogProductCustomOptionValueListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductCustomOptionValueListResponseParam catalogProductCustomOptionValueList(
            @WebParam(name = "catalogProductCustomOptionValueListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductCustomOptionValueListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogCategoryRemoveProductResponseParam
     */
    @WebMethod(operationName = "catalogCategoryRemoveProduct")
    @WebResult(name = "catalogCategoryRemoveProductResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogCategoryRemoveProductResponseParam catalogCategoryRemoveProduct(
            @WebParam(name = "catalogCategoryRemoveProductRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogCategoryRemoveProductRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeListResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeList")
    @WebResult(name = "catalogProductAttributeListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeListResponseParam catalogProductAttributeList(
            @WebParam(name = "catalogProductAttributeListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductDownloadableLinkAddResponseParam
     */
    @WebMethod(operationName = "catalogProductDownloadableLinkAdd")
    @WebResult(name = "catalogProductDownloadableLinkAddResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductDownloadableLinkAddResponseParam catalogProductDownloadableLinkAdd(
            @WebParam(name = "catalogProductDownloadableLinkAddRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductDownloadableLinkAddRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ShoppingCartInfoResponseParam
     */
    @WebMethod(operationName = "shoppingCartInfo")
    @WebResult(name = "shoppingCartInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ShoppingCartInfoResponseParam shoppingCartInfo(
            @WebParam(name = "shoppingCartInfoRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ShoppingCartInfoRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderCreditmemoListResponseParam
     */
    @WebMethod(operationName = "salesOrderCreditmemoList")
    @WebResult(name = "salesOrderCreditmemoListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderCreditmemoListResponseParam salesOrderCreditmemoList(
            @WebParam(name = "salesOrderCreditmemoListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderCreditmemoListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductDownloadableLinkRemoveResponseParam
     */
    @WebMethod(operationName = "catalogProductDownloadableLinkRemove")
    @WebResult(name = "catalogProductDownloadableLinkRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductDownloadableLinkRemoveResponseParam catalogProductDownloadableLinkRemove(
            @WebParam(name = "catalogProductDownloadableLinkRemoveRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductDownloadableLinkRemoveRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductListResponseParam
     */
    @WebMethod(operationName = "catalogProductList")
    @WebResult(name = "catalogProductListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductListResponseParam catalogProductList(
            @WebParam(name = "catalogProductListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductDownloadableLinkListResponseParam
     */
    @WebMethod(operationName = "catalogProductDownloadableLinkList")
    @WebResult(name = "catalogProductDownloadableLinkListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductDownloadableLinkListResponseParam catalogProductDownloadableLinkList(
            @WebParam(name = "catalogProductDownloadableLinkListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductDownloadableLinkListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.StoreInfoResponseParam
     */
    @WebMethod(operationName = "storeInfo")
    @WebResult(name = "storeInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public StoreInfoResponseParam storeInfo(
            @WebParam(name = "storeInfoRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            StoreInfoRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeMediaTypesResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeMediaTypes")
    @WebResult(name = "catalogProductAttributeMediaTypesResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeMediaTypesResponseParam catalogProductAttributeMediaTypes(
            @WebParam(name = "catalogProductAttributeMediaTypesRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeMediaTypesRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ResourceFaultsResponseParam
     */
    @WebMethod(operationName = "resourceFaults")
    @WebResult(name = "resourceFaultsResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ResourceFaultsResponseParam resourceFaults(
            @WebParam(name = "resourceFaultsParam", targetNamespace = "urn:Magento", partName = "parameters")
            ResourceFaultsParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderShipmentInfoResponseParam
     */
    @WebMethod(operationName = "salesOrderShipmentInfo")
    @WebResult(name = "salesOrderShipmentInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderShipmentInfoResponseParam salesOrderShipmentInfo(
            @WebParam(name = "salesOrderShipmentInfoRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderShipmentInfoRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderInvoiceInfoResponseParam
     */
    @WebMethod(operationName = "salesOrderInvoiceInfo")
    @WebResult(name = "salesOrderInvoiceInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderInvoiceInfoResponseParam salesOrderInvoiceInfo(
            @WebParam(name = "salesOrderInvoiceInfoRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderInvoiceInfoRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductTypeListResponseParam
     */
    @WebMethod(operationName = "catalogProductTypeList")
    @WebResult(name = "catalogProductTypeListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductTypeListResponseParam catalogProductTypeList(
            @WebParam(name = "catalogProductTypeListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductTypeListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogCategoryDeleteResponseParam
     */
    @WebMethod(operationName = "catalogCategoryDelete")
    @WebResult(name = "catalogCategoryDeleteResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogCategoryDeleteResponseParam catalogCategoryDelete(
            @WebParam(name = "catalogCategoryDeleteRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogCategoryDeleteRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CustomerAddressDeleteResponseParam
     */
    @WebMethod(operationName = "customerAddressDelete")
    @WebResult(name = "customerAddressDeleteResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CustomerAddressDeleteResponseParam customerAddressDelete(
            @WebParam(name = "customerAddressDeleteRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CustomerAddressDeleteRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeCurrentStoreResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeCurrentStore")
    @WebResult(name = "catalogProductAttributeCurrentStoreResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeCurrentStoreResponseParam catalogProductAttributeCurrentStore(
            @WebParam(name = "catalogProductAttributeCurrentStoreRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeCurrentStoreRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderShipmentGetCarriersResponseParam
     */
    @WebMethod(operationName = "salesOrderShipmentGetCarriers")
    @WebResult(name = "salesOrderShipmentGetCarriersResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderShipmentGetCarriersResponseParam salesOrderShipmentGetCarriers(
            @WebParam(name = "salesOrderShipmentGetCarriersRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderShipmentGetCarriersRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogCategoryAttributeCurrentStoreResponseParam
     */
    @WebMethod(operationName = "catalogCategoryAttributeCurrentStore")
    @WebResult(name = "catalogCategoryAttributeCurrentStoreResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogCategoryAttributeCurrentStoreResponseParam catalogCategoryAttributeCurrentStore(
            @WebParam(name = "catalogCategoryAttributeCurrentStoreRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogCategoryAttributeCurrentStoreRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeSetGroupAddResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeSetGroupAdd")
    @WebResult(name = "catalogProductAttributeSetGroupAddResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeSetGroupAddResponseParam catalogProductAttributeSetGroupAdd(
            @WebParam(name = "catalogProductAttributeSetGroupAddRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeSetGroupAddRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogCategoryCreateResponseParam
     */
    @WebMethod(operationName = "catalogCategoryCreate")
    @WebResult(name = "catalogCategoryCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogCategoryCreateResponseParam catalogCategoryCreate(
            @WebParam(name = "catalogCategoryCreateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogCategoryCreateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.GiftMessageForQuoteResponseParam
     */
    @WebMethod(operationName = "giftMessageSetForQuote")
    @WebResult(name = "giftMessageForQuoteResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public GiftMessageForQuoteResponseParam giftMessageSetForQuote(
            @WebParam(name = "giftMessageForQuoteRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            GiftMessageForQuoteRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeMediaUpdateResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeMediaUpdate")
    @WebResult(name = "catalogProductAttributeMediaUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeMediaUpdateResponseParam catalogProductAttributeMediaUpdate(
            @WebParam(name = "catalogProductAttributeMediaUpdateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeMediaUpdateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderListResponseParam
     */
    @WebMethod(operationName = "salesOrderList")
    @WebResult(name = "salesOrderListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderListResponseParam salesOrderList(
            @WebParam(name = "salesOrderListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogCategoryUpdateProductResponseParam
     */
    @WebMethod(operationName = "catalogCategoryUpdateProduct")
    @WebResult(name = "catalogCategoryUpdateProductResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogCategoryUpdateProductResponseParam catalogCategoryUpdateProduct(
            @WebParam(name = "catalogCategoryUpdateProductRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogCategoryUpdateProductRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderShipmentRemoveTrackResponseParam
     */
    @WebMethod(operationName = "salesOrderShipmentRemoveTrack")
    @WebResult(name = "salesOrderShipmentRemoveTrackResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderShipmentRemoveTrackResponseParam salesOrderShipmentRemoveTrack(
            @WebParam(name = "salesOrderShipmentRemoveTrackRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderShipmentRemoveTrackRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeSetGroupRenameResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeSetGroupRename")
    @WebResult(name = "catalogProductAttributeSetGroupRenameResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeSetGroupRenameResponseParam catalogProductAttributeSetGroupRename(
            @WebParam(name = "catalogProductAttributeSetGroupRenameRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeSetGroupRenameRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogCategoryTreeResponseParam
     */
    @WebMethod(operationName = "catalogCategoryTree")
    @WebResult(name = "catalogCategoryTreeResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogCategoryTreeResponseParam catalogCategoryTree(
            @WebParam(name = "catalogCategoryTreeRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogCategoryTreeRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogCategoryAttributeOptionsResponseParam
     */
    @WebMethod(operationName = "catalogCategoryAttributeOptions")
    @WebResult(name = "catalogCategoryAttributeOptionsResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogCategoryAttributeOptionsResponseParam catalogCategoryAttributeOptions(
            @WebParam(name = "catalogCategoryAttributeOptionsRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogCategoryAttributeOptionsRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogCategoryAssignProductResponseParam
     */
    @WebMethod(operationName = "catalogCategoryAssignProduct")
    @WebResult(name = "catalogCategoryAssignProductResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogCategoryAssignProductResponseParam catalogCategoryAssignProduct(
            @WebParam(name = "catalogCategoryAssignProductRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogCategoryAssignProductRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeOptionsResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeOptions")
    @WebResult(name = "catalogProductAttributeOptionsResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeOptionsResponseParam catalogProductAttributeOptions(
            @WebParam(name = "catalogProductAttributeOptionsRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeOptionsRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.DirectoryCountryListResponseParam
     */
    @WebMethod(operationName = "directoryCountryList")
    @WebResult(name = "directoryCountryListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public DirectoryCountryListResponseParam directoryCountryList(
            @WebParam(name = "directoryCountryListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            DirectoryCountryListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderCreditmemoCancelResponseParam
     */
    @WebMethod(operationName = "salesOrderCreditmemoCancel")
    @WebResult(name = "salesOrderCreditmemoCancelResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderCreditmemoCancelResponseParam salesOrderCreditmemoCancel(
            @WebParam(name = "salesOrderCreditmemoCancelRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderCreditmemoCancelRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.GlobalFaultsResponseParam
     */
    @WebMethod(operationName = "globalFaults")
    @WebResult(name = "globalFaultsResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public GlobalFaultsResponseParam globalFaults(
            @WebParam(name = "globalFaultsParam", targetNamespace = "urn:Magento", partName = "parameters")
            GlobalFaultsParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ShoppingCartShippingMethodResponseParam
     */
    @WebMethod(operationName = "shoppingCartShippingMethod")
    @WebResult(name = "shoppingCartShippingMethodResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ShoppingCartShippingMethodResponseParam shoppingCartShippingMethod(
            @WebParam(name = "shoppingCartShippingMethodRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ShoppingCartShippingMethodRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ShoppingCartProductUpdateResponseParam
     */
    @WebMethod(operationName = "shoppingCartProductUpdate")
    @WebResult(name = "shoppingCartProductUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ShoppingCartProductUpdateResponseParam shoppingCartProductUpdate(
            @WebParam(name = "shoppingCartProductUpdateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ShoppingCartProductUpdateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CustomerAddressCreateResponseParam
     */
    @WebMethod(operationName = "customerAddressCreate")
    @WebResult(name = "customerAddressCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CustomerAddressCreateResponseParam customerAddressCreate(
            @WebParam(name = "customerAddressCreateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CustomerAddressCreateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductLinkUpdateResponseParam
     */
    @WebMethod(operationName = "catalogProductLinkUpdate")
    @WebResult(name = "catalogProductLinkUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductLinkUpdateResponseParam catalogProductLinkUpdate(
            @WebParam(name = "catalogProductLinkUpdateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductLinkUpdateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ShoppingCartCreateResponseParam
     */
    @WebMethod(operationName = "shoppingCartCreate")
    @WebResult(name = "shoppingCartCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ShoppingCartCreateResponseParam shoppingCartCreate(
            @WebParam(name = "shoppingCartCreateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ShoppingCartCreateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogInventoryStockItemListResponseParam
     */
    @WebMethod(operationName = "catalogInventoryStockItemList")
    @WebResult(name = "catalogInventoryStockItemListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogInventoryStockItemListResponseParam catalogInventoryStockItemList(
            @WebParam(name = "catalogInventoryStockItemListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogInventoryStockItemListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.MultiCallResponseParam
     */
    @WebMethod(operationName = "multiCall")
    @WebResult(name = "multiCallResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public MultiCallResponseParam multiCall(
            @WebParam(name = "multiCallParam", targetNamespace = "urn:Magento", partName = "parameters")
            MultiCallParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CustomerCustomerInfoResponseParam
     */
    @WebMethod(operationName = "customerCustomerInfo")
    @WebResult(name = "customerCustomerInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CustomerCustomerInfoResponseParam customerCustomerInfo(
            @WebParam(name = "customerCustomerInfoRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CustomerCustomerInfoRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CustomerAddressUpdateResponseParam
     */
    @WebMethod(operationName = "customerAddressUpdate")
    @WebResult(name = "customerAddressUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CustomerAddressUpdateResponseParam customerAddressUpdate(
            @WebParam(name = "customerAddressUpdateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CustomerAddressUpdateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductLinkListResponseParam
     */
    @WebMethod(operationName = "catalogProductLinkList")
    @WebResult(name = "catalogProductLinkListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductLinkListResponseParam catalogProductLinkList(
            @WebParam(name = "catalogProductLinkListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductLinkListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderInfoResponseParam
     */
    @WebMethod(operationName = "salesOrderInfo")
    @WebResult(name = "salesOrderInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderInfoResponseParam salesOrderInfo(
            @WebParam(name = "salesOrderInfoRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderInfoRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogInventoryStockItemUpdateResponseParam
     */
    @WebMethod(operationName = "catalogInventoryStockItemUpdate")
    @WebResult(name = "catalogInventoryStockItemUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogInventoryStockItemUpdateResponseParam catalogInventoryStockItemUpdate(
            @WebParam(name = "catalogInventoryStockItemUpdateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogInventoryStockItemUpdateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderCreditmemoInfoResponseParam
     */
    @WebMethod(operationName = "salesOrderCreditmemoInfo")
    @WebResult(name = "salesOrderCreditmemoInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderCreditmemoInfoResponseParam salesOrderCreditmemoInfo(
            @WebParam(name = "salesOrderCreditmemoInfoRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderCreditmemoInfoRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.StoreListResponseParam
     */
    @WebMethod(operationName = "storeList")
    @WebResult(name = "storeListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public StoreListResponseParam storeList(
            @WebParam(name = "storeListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            StoreListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CustomerAddressListResponseParam
     */
    @WebMethod(operationName = "customerAddressList")
    @WebResult(name = "customerAddressListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CustomerAddressListResponseParam customerAddressList(
            @WebParam(name = "customerAddressListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CustomerAddressListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductCustomOptionAddResponseParam
     */
    @WebMethod(operationName = "catalogProductCustomOptionAdd")
    @WebResult(name = "catalogProductCustomOptionAddResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductCustomOptionAddResponseParam catalogProductCustomOptionAdd(
            @WebParam(name = "catalogProductCustomOptionAddRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductCustomOptionAddRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogCategoryUpdateResponseParam
     */
    @WebMethod(operationName = "catalogCategoryUpdate")
    @WebResult(name = "catalogCategoryUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogCategoryUpdateResponseParam catalogCategoryUpdate(
            @WebParam(name = "catalogCategoryUpdateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogCategoryUpdateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductCustomOptionValueUpdateResponseParam
     */
    @WebMethod(operationName = "catalogProductCustomOptionValueUpdate")
    @WebResult(name = "catalogProductCustomOptionValueUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductCustomOptionValueUpdateResponseParam catalogProductCustomOptionValueUpdate(
            @WebParam(name = "catalogProductCustomOptionValueUpdateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductCustomOptionValueUpdateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CustomerGroupListResponseParam
     */
    @WebMethod(operationName = "customerGroupList")
    @WebResult(name = "customerGroupListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CustomerGroupListResponseParam customerGroupList(
            @WebParam(name = "customerGroupListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CustomerGroupListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeMediaRemoveResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeMediaRemove")
    @WebResult(name = "catalogProductAttributeMediaRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeMediaRemoveResponseParam catalogProductAttributeMediaRemove(
            @WebParam(name = "catalogProductAttributeMediaRemoveRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeMediaRemoveRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.LoginResponseParam
     */
    @WebMethod(operationName = "login")
    @WebResult(name = "loginResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public LoginResponseParam login(
            @WebParam(name = "loginParam", targetNamespace = "urn:Magento", partName = "parameters")
            LoginParam parameters);

    /**
     * 
     * @return
     *     returns magento.StartSessionResponseParam
     */
    @WebMethod(operationName = "startSession")
    @WebResult(name = "startSessionResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public StartSessionResponseParam startSession();

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeMediaCreateResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeMediaCreate")
    @WebResult(name = "catalogProductAttributeMediaCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeMediaCreateResponseParam catalogProductAttributeMediaCreate(
            @WebParam(name = "catalogProductAttributeMediaCreateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeMediaCreateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductDeleteResponseParam
     */
    @WebMethod(operationName = "catalogProductDelete")
    @WebResult(name = "catalogProductDeleteResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductDeleteResponseParam catalogProductDelete(
            @WebParam(name = "catalogProductDeleteRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductDeleteRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductCustomOptionValueAddResponseParam
     */
    @WebMethod(operationName = "catalogProductCustomOptionValueAdd")
    @WebResult(name = "catalogProductCustomOptionValueAddResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductCustomOptionValueAddResponseParam catalogProductCustomOptionValueAdd(
            @WebParam(name = "catalogProductCustomOptionValueAddRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductCustomOptionValueAddRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogCategoryCurrentStoreResponseParam
     */
    @WebMethod(operationName = "catalogCategoryCurrentStore")
    @WebResult(name = "catalogCategoryCurrentStoreResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogCategoryCurrentStoreResponseParam catalogCategoryCurrentStore(
            @WebParam(name = "catalogCategoryCurrentStoreRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogCategoryCurrentStoreRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ShoppingCartCustomerSetResponseParam
     */
    @WebMethod(operationName = "shoppingCartCustomerSet")
    @WebResult(name = "shoppingCartCustomerSetResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ShoppingCartCustomerSetResponseParam shoppingCartCustomerSet(
            @WebParam(name = "shoppingCartCustomerSetRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ShoppingCartCustomerSetRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductCustomOptionListResponseParam
     */
    @WebMethod(operationName = "catalogProductCustomOptionList")
    @WebResult(name = "catalogProductCustomOptionListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductCustomOptionListResponseParam catalogProductCustomOptionList(
            @WebParam(name = "catalogProductCustomOptionListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductCustomOptionListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductCreateResponseParam
     */
    @WebMethod(operationName = "catalogProductCreate")
    @WebResult(name = "catalogProductCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductCreateResponseParam catalogProductCreate(
            @WebParam(name = "catalogProductCreateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductCreateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductGetSpecialPriceResponseParam
     */
    @WebMethod(operationName = "catalogProductGetSpecialPrice")
    @WebResult(name = "catalogProductGetSpecialPriceResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductGetSpecialPriceResponseParam catalogProductGetSpecialPrice(
            @WebParam(name = "catalogProductGetSpecialPriceRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductGetSpecialPriceRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogCategoryMoveResponseParam
     */
    @WebMethod(operationName = "catalogCategoryMove")
    @WebResult(name = "catalogCategoryMoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogCategoryMoveResponseParam catalogCategoryMove(
            @WebParam(name = "catalogCategoryMoveRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogCategoryMoveRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderHoldResponseParam
     */
    @WebMethod(operationName = "salesOrderHold")
    @WebResult(name = "salesOrderHoldResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderHoldResponseParam salesOrderHold(
            @WebParam(name = "salesOrderHoldRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderHoldRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CustomerCustomerDeleteResponseParam
     */
    @WebMethod(operationName = "customerCustomerDelete")
    @WebResult(name = "customerCustomerDeleteResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CustomerCustomerDeleteResponseParam customerCustomerDelete(
            @WebParam(name = "customerCustomerDeleteRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CustomerCustomerDeleteRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderShipmentListResponseParam
     */
    @WebMethod(operationName = "salesOrderShipmentList")
    @WebResult(name = "salesOrderShipmentListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderShipmentListResponseParam salesOrderShipmentList(
            @WebParam(name = "salesOrderShipmentListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderShipmentListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductCustomOptionValueInfoResponseParam
     */
    @WebMethod(operationName = "catalogProductCustomOptionValueInfo")
    @WebResult(name = "catalogProductCustomOptionValueInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductCustomOptionValueInfoResponseParam catalogProductCustomOptionValueInfo(
            @WebParam(name = "catalogProductCustomOptionValueInfoRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductCustomOptionValueInfoRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.EndSessionResponseParam
     */
    @WebMethod(operationName = "endSession")
    @WebResult(name = "endSessionResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public EndSessionResponseParam endSession(
            @WebParam(name = "endSessionParam", targetNamespace = "urn:Magento", partName = "parameters")
            EndSessionParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderCreditmemoCreateResponseParam
     */
    @WebMethod(operationName = "salesOrderCreditmemoCreate")
    @WebResult(name = "salesOrderCreditmemoCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderCreditmemoCreateResponseParam salesOrderCreditmemoCreate(
            @WebParam(name = "salesOrderCreditmemoCreateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderCreditmemoCreateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderAddCommentResponseParam
     */
    @WebMethod(operationName = "salesOrderAddComment")
    @WebResult(name = "salesOrderAddCommentResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderAddCommentResponseParam salesOrderAddComment(
            @WebParam(name = "salesOrderAddCommentRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderAddCommentRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CustomerAddressInfoResponseParam
     */
    @WebMethod(operationName = "customerAddressInfo")
    @WebResult(name = "customerAddressInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CustomerAddressInfoResponseParam customerAddressInfo(
            @WebParam(name = "customerAddressInfoRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CustomerAddressInfoRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeMediaInfoResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeMediaInfo")
    @WebResult(name = "catalogProductAttributeMediaInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeMediaInfoResponseParam catalogProductAttributeMediaInfo(
            @WebParam(name = "catalogProductAttributeMediaInfoRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeMediaInfoRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderCreditmemoAddCommentResponseParam
     */
    @WebMethod(operationName = "salesOrderCreditmemoAddComment")
    @WebResult(name = "salesOrderCreditmemoAddCommentResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderCreditmemoAddCommentResponseParam salesOrderCreditmemoAddComment(
            @WebParam(name = "salesOrderCreditmemoAddCommentRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderCreditmemoAddCommentRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ShoppingCartProductRemoveResponseParam
     */
    @WebMethod(operationName = "shoppingCartProductRemove")
    @WebResult(name = "shoppingCartProductRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ShoppingCartProductRemoveResponseParam shoppingCartProductRemove(
            @WebParam(name = "shoppingCartProductRemoveRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ShoppingCartProductRemoveRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductUpdateResponseParam
     */
    @WebMethod(operationName = "catalogProductUpdate")
    @WebResult(name = "catalogProductUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductUpdateResponseParam catalogProductUpdate(
            @WebParam(name = "catalogProductUpdateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductUpdateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogCategoryAssignedProductsResponseParam
     */
    @WebMethod(operationName = "catalogCategoryAssignedProducts")
    @WebResult(name = "catalogCategoryAssignedProductsResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogCategoryAssignedProductsResponseParam catalogCategoryAssignedProducts(
            @WebParam(name = "catalogCategoryAssignedProductsRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogCategoryAssignedProductsRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeSetListResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeSetList")
    @WebResult(name = "catalogProductAttributeSetListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeSetListResponseParam catalogProductAttributeSetList(
            @WebParam(name = "catalogProductAttributeSetListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeSetListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogCategoryLevelResponseParam
     */
    @WebMethod(operationName = "catalogCategoryLevel")
    @WebResult(name = "catalogCategoryLevelResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogCategoryLevelResponseParam catalogCategoryLevel(
            @WebParam(name = "catalogCategoryLevelRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogCategoryLevelRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CustomerCustomerUpdateResponseParam
     */
    @WebMethod(operationName = "customerCustomerUpdate")
    @WebResult(name = "customerCustomerUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CustomerCustomerUpdateResponseParam customerCustomerUpdate(
            @WebParam(name = "customerCustomerUpdateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CustomerCustomerUpdateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeSetAttributeAddResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeSetAttributeAdd")
    @WebResult(name = "catalogProductAttributeSetAttributeAddResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeSetAttributeAddResponseParam catalogProductAttributeSetAttributeAdd(
            @WebParam(name = "catalogProductAttributeSetAttributeAddRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeSetAttributeAddRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeTierPriceUpdateResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeTierPriceUpdate")
    @WebResult(name = "catalogProductAttributeTierPriceUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeTierPriceUpdateResponseParam catalogProductAttributeTierPriceUpdate(
            @WebParam(name = "catalogProductAttributeTierPriceUpdateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeTierPriceUpdateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeTierPriceInfoResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeTierPriceInfo")
    @WebResult(name = "catalogProductAttributeTierPriceInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeTierPriceInfoResponseParam catalogProductAttributeTierPriceInfo(
            @WebParam(name = "catalogProductAttributeTierPriceInfoRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeTierPriceInfoRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeCreateResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeCreate")
    @WebResult(name = "catalogProductAttributeCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeCreateResponseParam catalogProductAttributeCreate(
            @WebParam(name = "catalogProductAttributeCreateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeCreateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.DirectoryRegionListResponseParam
     */
    @WebMethod(operationName = "directoryRegionList")
    @WebResult(name = "directoryRegionListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public DirectoryRegionListResponseParam directoryRegionList(
            @WebParam(name = "directoryRegionListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            DirectoryRegionListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductLinkRemoveResponseParam
     */
    @WebMethod(operationName = "catalogProductLinkRemove")
    @WebResult(name = "catalogProductLinkRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductLinkRemoveResponseParam catalogProductLinkRemove(
            @WebParam(name = "catalogProductLinkRemoveRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductLinkRemoveRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductLinkTypesResponseParam
     */
    @WebMethod(operationName = "catalogProductLinkTypes")
    @WebResult(name = "catalogProductLinkTypesResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductLinkTypesResponseParam catalogProductLinkTypes(
            @WebParam(name = "catalogProductLinkTypesRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductLinkTypesRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderInvoiceCancelResponseParam
     */
    @WebMethod(operationName = "salesOrderInvoiceCancel")
    @WebResult(name = "salesOrderInvoiceCancelResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderInvoiceCancelResponseParam salesOrderInvoiceCancel(
            @WebParam(name = "salesOrderInvoiceCancelRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderInvoiceCancelRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ShoppingCartCouponRemoveResponseParam
     */
    @WebMethod(operationName = "shoppingCartCouponRemove")
    @WebResult(name = "shoppingCartCouponRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ShoppingCartCouponRemoveResponseParam shoppingCartCouponRemove(
            @WebParam(name = "shoppingCartCouponRemoveRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ShoppingCartCouponRemoveRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeMediaListResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeMediaList")
    @WebResult(name = "catalogProductAttributeMediaListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeMediaListResponseParam catalogProductAttributeMediaList(
            @WebParam(name = "catalogProductAttributeMediaListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeMediaListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ShoppingCartPaymentListResponseParam
     */
    @WebMethod(operationName = "shoppingCartPaymentList")
    @WebResult(name = "shoppingCartPaymentListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ShoppingCartPaymentListResponseParam shoppingCartPaymentList(
            @WebParam(name = "shoppingCartPaymentListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ShoppingCartPaymentListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductTagInfoResponseParam
     */
    @WebMethod(operationName = "catalogProductTagInfo")
    @WebResult(name = "catalogProductTagInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductTagInfoResponseParam catalogProductTagInfo(
            @WebParam(name = "catalogProductTagInfoRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductTagInfoRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductTagListResponseParam
     */
    @WebMethod(operationName = "catalogProductTagList")
    @WebResult(name = "catalogProductTagListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductTagListResponseParam catalogProductTagList(
            @WebParam(name = "catalogProductTagListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductTagListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductLinkAttributesResponseParam
     */
    @WebMethod(operationName = "catalogProductLinkAttributes")
    @WebResult(name = "catalogProductLinkAttributesResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductLinkAttributesResponseParam catalogProductLinkAttributes(
            @WebParam(name = "catalogProductLinkAttributesRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductLinkAttributesRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeSetGroupRemoveResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeSetGroupRemove")
    @WebResult(name = "catalogProductAttributeSetGroupRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeSetGroupRemoveResponseParam catalogProductAttributeSetGroupRemove(
            @WebParam(name = "catalogProductAttributeSetGroupRemoveRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeSetGroupRemoveRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogCategoryInfoResponseParam
     */
    @WebMethod(operationName = "catalogCategoryInfo")
    @WebResult(name = "catalogCategoryInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogCategoryInfoResponseParam catalogCategoryInfo(
            @WebParam(name = "catalogCategoryInfoRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogCategoryInfoRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductCustomOptionValueRemoveResponseParam
     */
    @WebMethod(operationName = "catalogProductCustomOptionValueRemove")
    @WebResult(name = "catalogProductCustomOptionValueRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductCustomOptionValueRemoveResponseParam catalogProductCustomOptionValueRemove(
            @WebParam(name = "catalogProductCustomOptionValueRemoveRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductCustomOptionValueRemoveRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CallResponseParam
     */
    @WebMethod(operationName = "call")
    @WebResult(name = "callResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CallResponseParam call(
            @WebParam(name = "callParam", targetNamespace = "urn:Magento", partName = "parameters")
            CallParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ShoppingCartProductAddResponseParam
     */
    @WebMethod(operationName = "shoppingCartProductAdd")
    @WebResult(name = "shoppingCartProductAddResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ShoppingCartProductAddResponseParam shoppingCartProductAdd(
            @WebParam(name = "shoppingCartProductAddRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ShoppingCartProductAddRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderInvoiceCreateResponseParam
     */
    @WebMethod(operationName = "salesOrderInvoiceCreate")
    @WebResult(name = "salesOrderInvoiceCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderInvoiceCreateResponseParam salesOrderInvoiceCreate(
            @WebParam(name = "salesOrderInvoiceCreateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderInvoiceCreateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductSetSpecialPriceResponseParam
     */
    @WebMethod(operationName = "catalogProductSetSpecialPrice")
    @WebResult(name = "catalogProductSetSpecialPriceResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductSetSpecialPriceResponseParam catalogProductSetSpecialPrice(
            @WebParam(name = "catalogProductSetSpecialPriceRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductSetSpecialPriceRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductInfoResponseParam
     */
    @WebMethod(operationName = "catalogProductInfo")
    @WebResult(name = "catalogProductInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductInfoResponseParam catalogProductInfo(
            @WebParam(name = "catalogProductInfoRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductInfoRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderShipmentSendInfoResponseParam
     */
    @WebMethod(operationName = "salesOrderShipmentSendInfo")
    @WebResult(name = "salesOrderShipmentSendInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderShipmentSendInfoResponseParam salesOrderShipmentSendInfo(
            @WebParam(name = "salesOrderShipmentSendInfoRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderShipmentSendInfoRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderInvoiceListResponseParam
     */
    @WebMethod(operationName = "salesOrderInvoiceList")
    @WebResult(name = "salesOrderInvoiceListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderInvoiceListResponseParam salesOrderInvoiceList(
            @WebParam(name = "salesOrderInvoiceListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderInvoiceListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ShoppingCartProductListResponseParam
     */
    @WebMethod(operationName = "shoppingCartProductList")
    @WebResult(name = "shoppingCartProductListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ShoppingCartProductListResponseParam shoppingCartProductList(
            @WebParam(name = "shoppingCartProductListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ShoppingCartProductListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductCurrentStoreResponseParam
     */
    @WebMethod(operationName = "catalogProductCurrentStore")
    @WebResult(name = "catalogProductCurrentStoreResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductCurrentStoreResponseParam catalogProductCurrentStore(
            @WebParam(name = "catalogProductCurrentStoreRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductCurrentStoreRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.MagentoInfoResponseParam
     */
    @WebMethod(operationName = "magentoInfo")
    @WebResult(name = "magentoInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public MagentoInfoResponseParam magentoInfo(
            @WebParam(name = "magentoInfoRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            MagentoInfoRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.GiftMessageForQuoteItemResponseParam
     */
    @WebMethod(operationName = "giftMessageSetForQuoteItem")
    @WebResult(name = "giftMessageForQuoteItemResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public GiftMessageForQuoteItemResponseParam giftMessageSetForQuoteItem(
            @WebParam(name = "giftMessageForQuoteItemRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            GiftMessageForQuoteItemRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductTagAddResponseParam
     */
    @WebMethod(operationName = "catalogProductTagAdd")
    @WebResult(name = "catalogProductTagAddResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductTagAddResponseParam catalogProductTagAdd(
            @WebParam(name = "catalogProductTagAddRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductTagAddRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderInvoiceVoidResponseParam
     */
    @WebMethod(operationName = "salesOrderInvoiceVoid")
    @WebResult(name = "salesOrderInvoiceVoidResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderInvoiceVoidResponseParam salesOrderInvoiceVoid(
            @WebParam(name = "salesOrderInvoiceVoidRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderInvoiceVoidRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderUnholdResponseParam
     */
    @WebMethod(operationName = "salesOrderUnhold")
    @WebResult(name = "salesOrderUnholdResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderUnholdResponseParam salesOrderUnhold(
            @WebParam(name = "salesOrderUnholdRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderUnholdRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ResourcesResponseParam
     */
    @WebMethod(operationName = "resources")
    @WebResult(name = "resourcesResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ResourcesResponseParam resources(
            @WebParam(name = "resourcesRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ResourcesRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeSetCreateResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeSetCreate")
    @WebResult(name = "catalogProductAttributeSetCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeSetCreateResponseParam catalogProductAttributeSetCreate(
            @WebParam(name = "catalogProductAttributeSetCreateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeSetCreateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductCustomOptionTypesResponseParam
     */
    @WebMethod(operationName = "catalogProductCustomOptionTypes")
    @WebResult(name = "catalogProductCustomOptionTypesResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductCustomOptionTypesResponseParam catalogProductCustomOptionTypes(
            @WebParam(name = "catalogProductCustomOptionTypesRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductCustomOptionTypesRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ShoppingCartShippingListResponseParam
     */
    @WebMethod(operationName = "shoppingCartShippingList")
    @WebResult(name = "shoppingCartShippingListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ShoppingCartShippingListResponseParam shoppingCartShippingList(
            @WebParam(name = "shoppingCartShippingListRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ShoppingCartShippingListRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderShipmentAddCommentResponseParam
     */
    @WebMethod(operationName = "salesOrderShipmentAddComment")
    @WebResult(name = "salesOrderShipmentAddCommentResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderShipmentAddCommentResponseParam salesOrderShipmentAddComment(
            @WebParam(name = "salesOrderShipmentAddCommentRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderShipmentAddCommentRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ShoppingCartLicenseResponseParam
     */
    @WebMethod(operationName = "shoppingCartLicense")
    @WebResult(name = "shoppingCartLicenseResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ShoppingCartLicenseResponseParam shoppingCartLicense(
            @WebParam(name = "shoppingCartLicenseRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ShoppingCartLicenseRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ShoppingCartCouponAddResponseParam
     */
    @WebMethod(operationName = "shoppingCartCouponAdd")
    @WebResult(name = "shoppingCartCouponAddResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ShoppingCartCouponAddResponseParam shoppingCartCouponAdd(
            @WebParam(name = "shoppingCartCouponAddRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ShoppingCartCouponAddRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ShoppingCartPaymentMethodResponseParam
     */
    @WebMethod(operationName = "shoppingCartPaymentMethod")
    @WebResult(name = "shoppingCartPaymentMethodResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ShoppingCartPaymentMethodResponseParam shoppingCartPaymentMethod(
            @WebParam(name = "shoppingCartPaymentMethodRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ShoppingCartPaymentMethodRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductTagUpdateResponseParam
     */
    @WebMethod(operationName = "catalogProductTagUpdate")
    @WebResult(name = "catalogProductTagUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductTagUpdateResponseParam catalogProductTagUpdate(
            @WebParam(name = "catalogProductTagUpdateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductTagUpdateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderInvoiceAddCommentResponseParam
     */
    @WebMethod(operationName = "salesOrderInvoiceAddComment")
    @WebResult(name = "salesOrderInvoiceAddCommentResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderInvoiceAddCommentResponseParam salesOrderInvoiceAddComment(
            @WebParam(name = "salesOrderInvoiceAddCommentRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderInvoiceAddCommentRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductCustomOptionRemoveResponseParam
     */
    @WebMethod(operationName = "catalogProductCustomOptionRemove")
    @WebResult(name = "catalogProductCustomOptionRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductCustomOptionRemoveResponseParam catalogProductCustomOptionRemove(
            @WebParam(name = "catalogProductCustomOptionRemoveRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductCustomOptionRemoveRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ShoppingCartCustomerAddressesResponseParam
     */
    @WebMethod(operationName = "shoppingCartCustomerAddresses")
    @WebResult(name = "shoppingCartCustomerAddressesResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ShoppingCartCustomerAddressesResponseParam shoppingCartCustomerAddresses(
            @WebParam(name = "shoppingCartCustomerAddressesRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ShoppingCartCustomerAddressesRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeMediaCurrentStoreResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeMediaCurrentStore")
    @WebResult(name = "catalogProductAttributeMediaCurrentStoreResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeMediaCurrentStoreResponseParam catalogProductAttributeMediaCurrentStore(
            @WebParam(name = "catalogProductAttributeMediaCurrentStoreRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeMediaCurrentStoreRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductCustomOptionInfoResponseParam
     */
    @WebMethod(operationName = "catalogProductCustomOptionInfo")
    @WebResult(name = "catalogProductCustomOptionInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductCustomOptionInfoResponseParam catalogProductCustomOptionInfo(
            @WebParam(name = "catalogProductCustomOptionInfoRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductCustomOptionInfoRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CustomerCustomerCreateResponseParam
     */
    @WebMethod(operationName = "customerCustomerCreate")
    @WebResult(name = "customerCustomerCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CustomerCustomerCreateResponseParam customerCustomerCreate(
            @WebParam(name = "customerCustomerCreateRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CustomerCustomerCreateRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.GiftMessageForQuoteProductResponseParam
     */
    @WebMethod(operationName = "giftMessageSetForQuoteProduct")
    @WebResult(name = "giftMessageForQuoteProductResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public GiftMessageForQuoteProductResponseParam giftMessageSetForQuoteProduct(
            @WebParam(name = "giftMessageForQuoteProductRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            GiftMessageForQuoteProductRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.ShoppingCartProductMoveToCustomerQuoteResponseParam
     */
    @WebMethod(operationName = "shoppingCartProductMoveToCustomerQuote")
    @WebResult(name = "shoppingCartProductMoveToCustomerQuoteResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public ShoppingCartProductMoveToCustomerQuoteResponseParam shoppingCartProductMoveToCustomerQuote(
            @WebParam(name = "shoppingCartProductMoveToCustomerQuoteRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            ShoppingCartProductMoveToCustomerQuoteRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.CatalogProductAttributeSetAttributeRemoveResponseParam
     */
    @WebMethod(operationName = "catalogProductAttributeSetAttributeRemove")
    @WebResult(name = "catalogProductAttributeSetAttributeRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public CatalogProductAttributeSetAttributeRemoveResponseParam catalogProductAttributeSetAttributeRemove(
            @WebParam(name = "catalogProductAttributeSetAttributeRemoveRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            CatalogProductAttributeSetAttributeRemoveRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderShipmentAddTrackResponseParam
     */
    @WebMethod(operationName = "salesOrderShipmentAddTrack")
    @WebResult(name = "salesOrderShipmentAddTrackResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderShipmentAddTrackResponseParam salesOrderShipmentAddTrack(
            @WebParam(name = "salesOrderShipmentAddTrackRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderShipmentAddTrackRequestParam parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns magento.SalesOrderInvoiceCaptureResponseParam
     */
    @WebMethod(operationName = "salesOrderInvoiceCapture")
    @WebResult(name = "salesOrderInvoiceCaptureResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
    public SalesOrderInvoiceCaptureResponseParam salesOrderInvoiceCapture(
            @WebParam(name = "salesOrderInvoiceCaptureRequestParam", targetNamespace = "urn:Magento", partName = "parameters")
            SalesOrderInvoiceCaptureRequestParam parameters);

}
