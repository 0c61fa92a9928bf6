/*
 * Runs one pass against the SOAP service through the generated port: it logs in, creates a simple
 * product, reads it back, lists all products, puts two of it in a new cart, prints the cart totals
 * and ends the session. Each request is a bean filled through setters and passed to a port method,
 * and the response bean is read with getResult. The session string from login goes on every later
 * request, so login must come first and endSession last.
 */
package example;

import java.net.URL;
import magento.*;

// Creates a product, reads it back, lists the products and prints the totals of a cart of two of it.
public class MagentoExample {

    public static void main(String[] args) throws Exception {
        // Up to three optional arguments, in order the WSDL location, user name and API key; any
        // that are missing fall back to fixed defaults.
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8080/magento?wsdl";
        MageApiModelServerWsiHandlerPortType port = new MagentoService(new URL(wsdl)).getMageApiModelServerWsiHandlerPort();
        LoginParam login = new LoginParam();
        login.setUsername(args.length > 1 ? args[1] : "apiuser");
        login.setApiKey(args.length > 2 ? args[2] : "apikey");
        String session = port.login(login).getResult();

        CatalogProductCreateRequestParam create = new CatalogProductCreateRequestParam();
        create.setSessionId(session);
        create.setType("simple");
        create.setSet("4");
        // Appending the current time in milliseconds gives each run a different SKU, so repeated
        // runs do not send the same SKU twice.
        create.setSku("pen-" + System.currentTimeMillis());
        create.setProductData(new CatalogProductCreateEntity());
        create.getProductData().setName("Blue pen");
        create.getProductData().setPrice("2.50");
        // The create call returns an int id; it is turned into text because the info request and
        // the cart item both take the product id as a String.
        String id = String.valueOf(port.catalogProductCreate(create).getResult());
        CatalogProductInfoRequestParam info = new CatalogProductInfoRequestParam();
        info.setSessionId(session);
        info.setProductId(id);
        CatalogProductReturnEntity p = port.catalogProductInfo(info).getResult();
        System.out.println("Created: " + id + " " + p.getSku() + " " + p.getName() + " " + p.getPrice());
        CatalogProductListRequestParam list = new CatalogProductListRequestParam();
        list.setSessionId(session);
        for (CatalogProductEntity e : port.catalogProductList(list).getResult().getComplexObjectArray()) {
            System.out.println("Listed: " + e.getSku() + " " + e.getName());
        }
        ShoppingCartCreateRequestParam cart = new ShoppingCartCreateRequestParam();
        cart.setSessionId(session);
        // The int cart id must be set on both the add and totals requests so that both act on the
        // same cart.
        int quote = port.shoppingCartCreate(cart).getResult();
        ShoppingCartProductEntity item = new ShoppingCartProductEntity();
        item.setProduct_id(id);
        item.setQty(2.0);
        ShoppingCartProductAddRequestParam add = new ShoppingCartProductAddRequestParam();
        add.setSessionId(session);
        add.setQuoteId(quote);
        // The new wrapper's list starts empty and has no setter, so the item is added through the
        // getter once the wrapper is attached.
        add.setProductsData(new ShoppingCartProductEntityArray());
        add.getProductsData().getComplexObjectArray().add(item);
        port.shoppingCartProductAdd(add);
        ShoppingCartTotalsRequestParam totals = new ShoppingCartTotalsRequestParam();
        totals.setSessionId(session);
        totals.setQuoteId(quote);
        for (ShoppingCartTotalsEntity t : port.shoppingCartTotals(totals).getResult().getComplexObjectArray()) {
            System.out.println(t.getTitle() + ": " + t.getAmount());
        }
        // Reached only if every earlier call returned without throwing, since main catches
        // nothing.
        EndSessionParam end = new EndSessionParam();
        end.setSessionId(session);
        System.out.println("Session ended: " + port.endSession(end).isResult());
    }
}
