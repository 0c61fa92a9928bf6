/*
 * Drives the SOAP operations through the generated port against a MagentoStandIn server started
 * once on a free local port. Tests go through call, which finds the port method by name and builds
 * its request by reflection from positional values, maps and lists. It also injects the shared
 * session id and unwraps the response's result, turning array wrappers into plain lists. fields
 * flattens results into strings for compact assertions, and fault checks refusals by fault code
 * and message. start must run first, since the port reads the WSDL from the running server and
 * every later call needs the session it logs in.
 */
package magento;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.net.ServerSocket;
import java.net.URL;
import java.util.*;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPFaultException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import standin.MagentoStandIn;

// Each job run as a caller runs it, against the stand-in store.
class MagentoJobsTest {

    /**
     * address is the endpoint URL the server listens on; session is the id that call puts into
     * every request's sessionId field, which sessions swaps out and restores.
     */
    static String address, session;
    /**
     * Handle on the running server, read directly by the last test to see what was stored.
     */
    static MagentoStandIn store;
    /**
     * One client port shared by every test and by call's reflection.
     */
    static MageApiModelServerWsiHandlerPortType port;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the OS pick a free port; the socket is closed when the try ends, so the
        // server can bind that number itself.
        try (ServerSocket s = new ServerSocket(0)) {
            address = "http://localhost:" + s.getLocalPort() + "/magento";
        }
        // The server accepts these credentials, which the login below and the sessions test both
        // use.
        store = MagentoStandIn.start(address, "apiuser", "apikey");
        // The client fetches the WSDL from the live address, so this must follow the server's
        // start.
        port = new MagentoService(new URL(address + "?wsdl")).getMageApiModelServerWsiHandlerPort();
        // The returned id becomes the session that every later call injects, so login must come
        // before any other operation.
        session = call("login", "apiuser", "apikey");
        // Another product's records, which the tests' own lists must leave out.
        product("other", "1");
        // option adds a drop_down option to other and answers its id, under which one value is
        // added.
        call("catalogProductCustomOptionValueAdd", option("other"), List.of(Map.of("title", "Other")));
        // A downloadable entry of type link on other, which per-product lists of other products
        // must not return.
        call("catalogProductDownloadableLinkAdd", "other", Map.of("title", "Other"), "link");
        // Category 2 then holds other, which is why products expects [other] after deleting its
        // own product.
        call("catalogCategoryAssignProduct", 2, "other");
        // A related link from other to itself, which productLinks must not see in the list for
        // ln-1.
        call("catalogProductLinkAssign", "related", "other", "other");
    }

    // Runs an operation on the port, its request holding the session, then the values in field order (maps fill data
    // objects by field name, lists fill array classes); answers the result, an array's as a list.
    static <T> T call(String op, Object... values) {
        try {
            // Takes the first public method with that name, so overloads are not told apart; an
            // unknown name ends in NoSuchElementException, which passes through uncaught.
            Method m = List.of(port.getClass().getMethods()).stream().filter(x -> x.getName().equals(op)).findFirst().get();
            // Operations with no parameter get no request; otherwise the first parameter type is
            // built through its public no-argument constructor.
            Object in = m.getParameterCount() == 0 ? null : m.getParameterTypes()[0].getConstructor().newInstance();
            // i counts only the caller's values, so sessionId never uses one up.
            int i = 0;
            for (Field f : in == null ? new Field[0] : in.getClass().getDeclaredFields()) {
                f.setAccessible(true);
                // Example: salesOrderUnhold with one value gives sessionId the session and
                // orderIncrementId that value. Fields beyond the given values get null, so a
                // primitive int such as quoteId must always be given a value, because setting null
                // on it throws.
                f.set(in, build(f.getGenericType(), f.getName().equals("sessionId") ? session : i < values.length ? values[i++] : null));
            }
            // A zero-parameter operation is invoked with no arguments; the answer must declare a
            // result field, or get throws IllegalStateException.
            Object r = get(m.invoke(port, in == null ? null : new Object[] {in}), "result");
            // Wrappers whose names begin or end with Array, such as ShoppingCartTotalsEntityArray,
            // are unwrapped to their complexObjectArray list. The cast to T is unchecked, so a
            // wrong expected type only fails where the value is used.
            return (T) (r != null && r.getClass().getSimpleName().matches("Array.*|.*Array") ? get(r, "complexObjectArray") : r);
        } catch (InvocationTargetException e) {
            // Unwraps what the port threw, such as a SOAPFaultException, so fault sees the real
            // exception rather than the reflection wrapper.
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            // Other reflection failures, such as a missing constructor or field, become
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The recursive conversion behind call. Values that are neither a map nor a list pass
     * unchanged, so they must already match the field's type exactly: Double 2.0 for qty, Integer
     * 7 for customer_id, or an already built entity.
     */
    static Object build(Type t, Object v) throws ReflectiveOperationException {
        // For a map or list, t must be a plain class with a public no-argument constructor; the
        // cast fails on a parameterized type.
        Object o = v instanceof Map || v instanceof List ? ((Class<?>) t).getConstructor().newInstance() : v;
        // An empty list yields an empty wrapper; a value that is not a list skips the loop through
        // List.of().
        for (Object x : v instanceof List<?> l ? l : List.of()) {
            // Each element is built against the wrapper list's element type. For example, a list
            // holding a map of sku cp-2 and qty 2.0, sent to ShoppingCartProductEntityArray, adds
            // one ShoppingCartProductEntity with those two fields.
            Field f = o.getClass().getDeclaredField("complexObjectArray");
            ((List<Object>) get(o, f.getName())).add(build(((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0], x));
        }
        if (v instanceof Map<?, ?> m) for (Map.Entry<?, ?> e : m.entrySet()) {
            // Keys must name fields declared on that very class; an unknown key throws
            // NoSuchFieldException, which call turns into IllegalStateException.
            Field f = o.getClass().getDeclaredField((String) e.getKey());
            f.setAccessible(true);
            // Nested maps recurse, as in productImages, where file is itself a map built into its
            // field's class.
            f.set(o, build(f.getGenericType(), e.getValue()));
        }
        return o;
    }

    /**
     * Reads a field by name on the object's own class, ignoring access modifiers; fields inherited
     * from a superclass are not found.
     */
    static Object get(Object o, String name) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Answers the first element of a list result; an empty list throws IndexOutOfBoundsException,
     * so callers rely on the wanted item being listed first.
     */
    static <T> T first(String op, Object... values) {
        return ((List<T>) call(op, values)).get(0);
    }

    // The named fields of a result, or of each item of a list, joined by spaces.
    static String fields(Object o, String names) {
        List<String> r = new ArrayList<>();
        for (Object x : o instanceof List<?> l ? l : List.of(o)) {
            StringJoiner j = new StringJoiner(" ");
            // String.valueOf renders a null field as "null", which cartCoupons compares against.
            for (String n : names.split(" ")) j.add(String.valueOf(get(x, n)));
            r.add(j.toString());
        }
        // A list keeps List's bracketed, comma-joined form, so storeList gives [1 default]; a
        // single result gives the bare joined string, such as 1.
        return o instanceof List ? r.toString() : r.get(0);
    }

    // A store's refusal is a SOAP fault: its code, a space, its message.
    static void fault(String message, Executable call) {
        // The call must throw a SOAPFaultException; any other outcome fails the test.
        SOAPFault f = assertThrows(SOAPFaultException.class, call).getFault();
        // Only the local part of the fault code is used, so "5 Session expired. Try to relogin."
        // means fault code 5 with that message.
        assertEquals(message, f.getFaultCodeAsQName().getLocalPart() + " " + f.getFaultString());
    }

    /**
     * Creates a simple product in attribute set 4 whose name equals its sku, with the price passed
     * as a string, and answers the new product id.
     */
    static int product(String sku, String price) {
        return call("catalogProductCreate", "simple", "4", sku, Map.of("name", sku, "price", price));
    }

    /**
     * Opens a quote holding qty units of sku and answers its id; qty is a double because the
     * entity field is a Double.
     */
    static int cart(String sku, double qty) {
        int quote = call("shoppingCartCreate");
        call("shoppingCartProductAdd", quote, List.of(Map.of("sku", sku, "qty", qty)));
        return quote;
    }

    // An order of 2 x 10.00 with flat-rate shipping (5.00 an item), paid by check.
    static String order() {
        // A nanoTime suffix gives each order its own product, so repeated calls never share a sku.
        String sku = "o" + System.nanoTime();
        product(sku, "10.00");
        int quote = cart(sku, 2);
        call("shoppingCartShippingMethod", quote, "flatrate_flatrate");
        call("shoppingCartPaymentMethod", quote, Map.of("method", "checkmo"));
        // The null leaves storeId unset, and license 1 satisfies the agreement check; the totals
        // come to a 20.00 subtotal plus 10.00 shipping, 30.00 in all.
        return call("shoppingCartOrder", quote, null, List.of("1"));
    }

    /**
     * The order's lines, read back from salesOrderInfo by increment id.
     */
    static List<SalesOrderItemEntity> items(String order) {
        return ((SalesOrderEntity) call("salesOrderInfo", order)).getItems().getComplexObjectArray();
    }

    /**
     * Builds a filters map with a single key and value pair under filter, which customers and
     * orders use to pick out one record.
     */
    static Map<String, Object> filter(String field, String value) {
        return Map.of("filter", List.of(Map.of("key", field, "value", value)));
    }

    @Test
    void portWithFeatures() throws Exception {
        // Bypasses call to exercise the port factory overload that takes web service features,
        // building the request by hand.
        LoginParam login = new LoginParam();
        login.setUsername("apiuser");
        login.setApiKey("apikey");
        MagentoService service = new MagentoService(new URL(address + "?wsdl"));
        // Only the length of the returned session id, 36, is checked.
        assertEquals(36, service.getMageApiModelServerWsiHandlerPort(new MTOMFeature(false)).login(login).getResult().length());
    }

    @Test
    void sessions() {
        // The shared session is kept aside and a fresh one made, so ending it here cannot end the
        // session that the other tests use.
        String mine = session;
        session = call("login", "apiuser", "apikey");
        try {
            // startSession must answer an id different from the one just logged in.
            assertNotEquals(session, call("startSession"));
            // endSession ends the fresh session, after which any call made with it faults with
            // code 5.
            assertEquals(true, call("endSession"));
            fault("5 Session expired. Try to relogin.", () -> call("storeList"));
        } finally {
            // Restored in finally, so a failed assertion still leaves later tests a live session.
            session = mine;
        }
        // A wrong key is refused with fault code 2.
        fault("2 Access denied.", () -> call("login", "apiuser", "wrong"));
    }

    @Test
    void apiDescription() {
        // resources lists catalog_product, and globalFaults includes the session code 5 seen in
        // sessions.
        assertTrue(fields(call("resources"), "name").contains("catalog_product"));
        assertTrue(fields(call("globalFaults"), "faultCode").contains("5"));
        // catalog_product declares exactly one resource fault, 104.
        assertEquals("[104]", fields(call("resourceFaults", "catalog_product"), "faultCode"));
        // magentoInfo answers a single entity, so fields returns its edition without brackets.
        assertEquals("Stand-in", fields(call("magentoInfo"), "magento_edition"));
    }

    @Test
    void genericCalls() {
        int id = product("call-1", "3.00");
        // call takes a resource path and the id as a string, and answers the record as text
        // holding an sku element.
        assertTrue(((String) call("call", "catalog_product.info", "" + id)).contains("<sku>call-1</sku>"));
        // multiCall runs each path in turn; an unknown one leaves its message in its own slot
        // while the rest still run, giving three answers.
        List<String> r = call("multiCall", List.of("store.list", "no.such", "customer_customer.info"));
        assertTrue(r.get(0).contains("<code>default</code>") && r.get(1).equals("Invalid api path.") && r.size() == 3);
        // A second value, break, makes the unknown path raise fault 3 instead of being reported in
        // the list.
        fault("3 Invalid api path.", () -> call("multiCall", List.of("no.such"), "break"));
    }

    @Test
    void stores() {
        // The list holds one store, id 1 with code default, and storeInfo finds the same store by
        // its code.
        assertEquals("[1 default] 1", fields(call("storeList"), "store_id code") + " " + fields(call("storeInfo", "default"), "store_id"));
    }

    @Test
    void directory() {
        // Each country carries its two- and three-letter ISO codes alongside its id.
        assertTrue(fields(call("directoryCountryList"), "country_id iso2_code iso3_code").contains("DE DE DEU"));
        // The region list for CA holds exactly two names, in this order.
        assertEquals("[Alberta, Ontario]", fields(call("directoryRegionList", "CA"), "name"));
    }

    @Test
    void customers() {
        // Create answers the new customer id, which update, info and delete then use.
        int id = call("customerCustomerCreate", Map.of("email", "ann@x.org", "firstname", "Ann"));
        call("customerCustomerUpdate", id, Map.of("lastname", "Lee"));
        // Update sent only lastname, and the firstname from create survives it.
        assertEquals("Ann Lee", fields(call("customerCustomerInfo", id), "firstname lastname"));
        Map<String, Object> ann = filter("email", "ann@x.org");
        assertEquals("[" + id + "]", fields(call("customerCustomerList", ann), "customer_id"));
        call("customerCustomerDelete", id);
        // After delete, the same filter matches nothing; an empty ArrayList equals List.of().
        assertEquals(List.of(), call("customerCustomerList", ann));
    }

    @Test
    void customerGroups() {
        // Four groups with ids 0 through 3, listed in id order.
        assertEquals("[0, 1, 2, 3]", fields(call("customerGroupList"), "customer_group_id"));
    }

    @Test
    void customerAddresses() {
        int customer = call("customerCustomerCreate", Map.of("email", "bo@x.org"));
        int id = call("customerAddressCreate", customer, Map.of("city", "Oslo"));
        // street goes out as a one-line list built into its array wrapper, and info gives it back
        // as Main 1.
        call("customerAddressUpdate", id, Map.of("street", List.of("Main 1")));
        assertEquals("Oslo Main 1", fields(call("customerAddressInfo", id), "city street"));
        call("customerAddressDelete", id);
        // After delete, the customer has no addresses left.
        assertEquals(List.of(), call("customerAddressList", customer));
    }

    /**
     * Creates a category under parent with the given name and answers its id.
     */
    static int category(int parent, String name) {
        return call("catalogCategoryCreate", parent, Map.of("name", name));
    }

    @Test
    void categories() {
        // The cast fixes T so that assertEquals compares ints; the current store for default is 1.
        assertEquals(1, (int) call("catalogCategoryCurrentStore", "default"));
        // Shoes and Sale sit under category 2, and Boots under Shoes.
        int shoes = category(2, "Shoes"), boots = category(shoes, "Boots"), sale = category(2, "Sale");
        call("catalogCategoryUpdate", boots, Map.of("name", "Winter boots"));
        // The tree is read from Shoes, so its only child is the renamed Boots.
        CatalogCategoryTree tree = call("catalogCategoryTree", "" + shoes);
        assertEquals("[Winter boots]", fields(tree.getChildren().getComplexObjectArray(), "name"));
        call("catalogCategoryMove", shoes, sale);
        // After Shoes moves under Sale, Boots' path lists every ancestor, 1/2/Sale/Shoes/Boots,
        // and its level 4 equals the number of slashes in that path.
        assertEquals("1/2/" + sale + "/" + shoes + "/" + boots + " 4", fields(call("catalogCategoryInfo", boots), "path level"));
        // The two nulls leave the leading request fields unset; the third value names Sale, whose
        // only direct child is Shoes.
        assertEquals("[Shoes]", fields(call("catalogCategoryLevel", null, null, "" + sale), "name"));
        call("catalogCategoryDelete", sale);
        // Deleting Sale takes its descendants with it, so asking for Boots faults with code 103.
        fault("103 Requested category not exists.", () -> call("catalogCategoryInfo", boots));
    }

    @Test
    void categoryProducts() {
        int c = category(2, "Hats"), p = product("hat-1", "12.00");
        // Assigned by sku, as the last value says, at position 3.
        call("catalogCategoryAssignProduct", c, "hat-1", "3", "sku");
        // Moves the same product, now named by its id, to position 5.
        call("catalogCategoryUpdateProduct", c, "" + p, "5");
        assertEquals("[hat-1 5]", fields(call("catalogCategoryAssignedProducts", c), "sku position"));
        call("catalogCategoryRemoveProduct", c, "" + p);
        // Removing the only product leaves the category's list empty.
        assertEquals(List.of(), call("catalogCategoryAssignedProducts", c));
    }

    @Test
    void categoryAttributes() {
        assertTrue(fields(call("catalogCategoryAttributeList"), "code").contains("is_anchor"));
        // is_active offers two options, Yes as 1 and No as 0, in that order.
        assertEquals("[Yes 1, No 0]", fields(call("catalogCategoryAttributeOptions", "is_active"), "label value"));
    }

    @Test
    void products() {
        // The parentheses in this sku are matched literally by the like filter below.
        int id = product("pen(1)", "2.50");
        // A sku that is another product's id: "sku" names this one alone.
        product("" + id, "2.50");
        // With sku as the identifier type, the id string names the second product, so only that
        // product's price becomes 2.75, and info shows its sku equal to the first product's id.
        call("catalogProductUpdate", "" + id, Map.of("price", "2.75"), null, "sku");
        assertEquals(id + " 2.75", fields(call("catalogProductInfo", "" + id, null, null, "sku"), "sku price"));
        // Complex filters: a field, an operator and a value; numbers compare as numbers.
        assertEquals("[pen(1)]", fields(call("catalogProductList", Map.of("complex_filter", List.of(condition("sku", "neq", "1.2.3"),
                condition("sku", "like", "PEN(%"), condition("price", "lt", "10")))), "sku"));
        // Putting the product in category 2 lets the delete below be checked for removing that
        // assignment too.
        call("catalogCategoryAssignProduct", 2, "" + id);
        // Without the sku type, the same string is read as a product id, so this deletes pen(1)
        // and not the product whose sku it is.
        call("catalogProductDelete", "" + id);
        // No product matches pen(1) any more, and category 2 lists only the other product from
        // start.
        assertEquals("[] [other]", fields(call("catalogProductList", filter("sku", "pen(1)")), "sku") + " "
                + fields(call("catalogCategoryAssignedProducts", 2), "sku"));
    }

    /**
     * One complex filter entry: the field as key, and as value a nested pair of operator and
     * operand.
     */
    static Map<String, Object> condition(String field, String operator, String value) {
        return Map.of("key", field, "value", Map.of("key", operator, "value", value));
    }

    @Test
    void specialPrices() {
        product("sp-1", "9.00");
        // Sets the special price and its validity window by sku; the get call answers all three
        // unchanged.
        call("catalogProductSetSpecialPrice", "sp-1", "7.00", "2026-01-01", "2026-02-01");
        assertEquals("7.00 2026-01-01 2026-02-01", fields(call("catalogProductGetSpecialPrice", "sp-1"),
                "special_price special_from_date special_to_date"));
    }

    @Test
    void stock() {
        product("st-1", "1");
        // qty goes as a string and is_in_stock as an Integer, matching the entity's field types as
        // build requires.
        call("catalogInventoryStockItemUpdate", "st-1", Map.of("qty", "7", "is_in_stock", 1));
        // The list takes several skus as a string array; one is enough here.
        assertEquals("[st-1 7 1]", fields(call("catalogInventoryStockItemList", List.of("st-1")), "sku qty is_in_stock"));
    }

    /**
     * Creates a boolean-input product attribute with the given code and answers its id.
     */
    static int attribute(String code) {
        return call("catalogProductAttributeCreate", Map.of("attribute_code", code, "frontend_input", "boolean"));
    }

    @Test
    void productAttributes() {
        // The cast again makes T an Integer for assertEquals; the current store is 1.
        assertEquals(1, (int) call("catalogProductAttributeCurrentStore"));
        assertTrue(fields(call("catalogProductAttributeList", 4), "code").contains("price"));
        // A boolean attribute offers the two options Yes and No, in that order.
        assertEquals("[Yes, No]", fields(call("catalogProductAttributeOptions", "" + attribute("gift_wrap")), "label"));
    }

    @Test
    void productImages() {
        product("img-1", "1");
        // Creating the image answers the file identifier that update, info and remove then take.
        String file = call("catalogProductAttributeMediaCreate", "img-1", Map.of("file", Map.of("name", "a.jpg")));
        call("catalogProductAttributeMediaUpdate", "img-1", file, Map.of("label", "Back"));
        assertEquals("Back", fields(call("catalogProductAttributeMediaInfo", "img-1", file), "label"));
        call("catalogProductAttributeMediaRemove", "img-1", file);
        // After remove, the product has no images.
        assertEquals(List.of(), call("catalogProductAttributeMediaList", "img-1"));
    }

    @Test
    void tierPrices() {
        product("tp-1", "5.00");
        // qty goes as Integer 10 and price as Double 4.5, the exact types build must hand over
        // unchanged.
        call("catalogProductAttributeTierPriceUpdate", "tp-1", List.of(Map.of("qty", 10, "price", 4.5)));
        assertEquals("[10 4.5]", fields(call("catalogProductAttributeTierPriceInfo", "tp-1"), "qty price"));
    }

    @Test
    void attributeSets() {
        // Creates set Shoes from set 4, the same set product() uses, and answers its id.
        int set = call("catalogProductAttributeSetCreate", "Shoes", "4");
        int group = call("catalogProductAttributeSetGroupAdd", "" + set, "Fit");
        call("catalogProductAttributeSetGroupRename", "" + group, "Sizing");
        // heel is a fresh boolean attribute, placed into the new set and group by ids passed as
        // strings.
        String heel = "" + attribute("heel");
        call("catalogProductAttributeSetAttributeAdd", heel, "" + set, "" + group);
        // The regex requires price to be listed ahead of the newly added heel.
        assertTrue(fields(call("catalogProductAttributeList", set), "code").matches(".*price.*heel.*"));
        call("catalogProductAttributeSetAttributeRemove", heel, "" + set);
        assertFalse(fields(call("catalogProductAttributeList", set), "code").contains("heel"));
        call("catalogProductAttributeSetGroupRemove", "" + group);
        call("catalogProductAttributeSetRemove", "" + set);
        // With the group and set gone, only Default is left; this holds because no other test
        // creates sets.
        assertEquals("[Default]", fields(call("catalogProductAttributeSetList"), "name"));
    }

    @Test
    void productLinks() {
        product("ln-1", "1");
        product("ln-2", "2.00");
        // catalogProductLinkTypes answers plain strings, so the list prints directly, in this
        // order.
        assertEquals("[related, up_sell, cross_sell, grouped]", call("catalogProductLinkTypes").toString());
        call("catalogProductLinkAssign", "related", "ln-1", "ln-2");
        // The update changes only the link's position, to 2.
        call("catalogProductLinkUpdate", "related", "ln-1", "ln-2", Map.of("position", "2"));
        assertEquals("[ln-2 2]", fields(call("catalogProductLinkList", "related", "ln-1"), "sku position"));
        call("catalogProductLinkRemove", "related", "ln-1", "ln-2");
        // Removing the link empties the related list of ln-1.
        assertEquals(List.of(), call("catalogProductLinkList", "related", "ln-1"));
    }

    /**
     * Adds a Color drop-down option to sku and answers the id of the first listed option, which is
     * the new one only while the product has no earlier option.
     */
    static String option(String sku) {
        call("catalogProductCustomOptionAdd", sku, Map.of("title", "Color", "type", "drop_down"));
        return fields(first("catalogProductCustomOptionList", sku), "option_id");
    }

    @Test
    void customOptions() {
        product("co-1", "1");
        String id = option("co-1");
        // Renaming keeps the type, as info shows below.
        call("catalogProductCustomOptionUpdate", id, Map.of("title", "Colour"));
        assertEquals("Colour drop_down", fields(call("catalogProductCustomOptionInfo", id), "title type"));
        call("catalogProductCustomOptionRemove", id);
        // Removing the only option leaves the product's list empty.
        assertEquals(List.of(), call("catalogProductCustomOptionList", "co-1"));
    }

    @Test
    void customOptionValues() {
        product("cv-1", "1");
        String option = option("cv-1");
        call("catalogProductCustomOptionValueAdd", option, List.of(Map.of("title", "Red"), Map.of("title", "Blue")));
        // The first listed value is Red, the first one added; its value_id names it from here on.
        String red = fields(first("catalogProductCustomOptionValueList", option), "value_id");
        call("catalogProductCustomOptionValueUpdate", red, Map.of("price", "2.00"));
        // Info also reports the option the value belongs to.
        assertEquals("Red 2.00 " + option, fields(call("catalogProductCustomOptionValueInfo", red), "title price option_id"));
        call("catalogProductCustomOptionValueRemove", red);
        // Only Blue remains, and the Other value from start, which sits on a different option, is
        // never listed.
        assertEquals("[Blue]", fields(call("catalogProductCustomOptionValueList", option), "title"));
    }

    @Test
    void downloadableLinks() {
        product("dl-1", "1");
        // sample files the entry as a sample, the null leaves the store unset, and sku makes dl-1
        // read as a sku; the call answers the new id.
        int id = call("catalogProductDownloadableLinkAdd", "dl-1", Map.of("title", "Manual"), "sample", null, "sku");
        // The list result is one entity, with the samples held in their own wrapper.
        CatalogProductDownloadableLinkListEntity links = call("catalogProductDownloadableLinkList", "dl-1", null, "sku");
        assertEquals("[" + id + " Manual]", fields(links.getSamples().getComplexObjectArray(), "sample_id title"));
        call("catalogProductDownloadableLinkRemove", "" + id, "sample");
        // Once the only sample is gone, samples comes back null rather than as an empty wrapper.
        assertNull(((CatalogProductDownloadableLinkListEntity) call("catalogProductDownloadableLinkList", "dl-1", null, "sku")).getSamples());
    }

    @Test
    void productTags() {
        int p = product("tg-1", "1");
        // The text red blue adds two tags; the first answered entry is red, and its value is the
        // tag id.
        String red = fields(first("catalogProductTagAdd", Map.of("tag", "red blue", "product_id", "" + p)), "value");
        call("catalogProductTagUpdate", red, Map.of("name", "crimson"));
        // Info is read for store 1, and its products are key entries holding product ids.
        CatalogProductTagInfoEntity t = call("catalogProductTagInfo", red, "1");
        assertEquals("crimson [" + p + "]", t.getName() + " " + fields(t.getProducts().getComplexObjectArray(), "key"));
        call("catalogProductTagRemove", red);
        // Only blue remains on the product.
        assertEquals("[blue]", fields(call("catalogProductTagList", "" + p, "1"), "name"));
    }

    @Test
    void orders() {
        String id = order();
        // Subtotal 2 x 10.0, flat-rate shipping 2 x 5.0, and their sum 30.0; a new order starts as
        // pending.
        assertEquals("[20.0 10.0 30.0 pending]", fields(call("salesOrderList", filter("increment_id", id)),
                "subtotal shipping_amount grand_total status"));
        // The comment's second value sets the order status to processing.
        call("salesOrderAddComment", id, "processing");
        // Hold, unhold and cancel run in this order, and each adds a history entry.
        for (String op : List.of("salesOrderHold", "salesOrderUnhold", "salesOrderCancel")) call(op, id);
        // History keeps every step in order; unhold returns the order to pending, not to
        // processing.
        assertEquals("[pending, processing, holded, pending, canceled]", fields(((SalesOrderEntity) call("salesOrderInfo", id))
                .getStatus_history().getComplexObjectArray(), "status"));
    }

    @Test
    void invoices() {
        String order = order();
        // The item id arrives as a string but the invoice entry takes an Integer, hence the parse.
        Object item = Integer.parseInt(items(order).get(0).getItem_id());
        // Invoices one of the two units and answers the invoice increment id.
        String id = call("salesOrderInvoiceCreate", order, List.of(Map.of("order_item_id", item, "qty", 1.0)));
        call("salesOrderInvoiceAddComment", id, "Part one");
        call("salesOrderInvoiceCapture", id);
        // One unit at 10.0 gives a grand_total of 10.0 with no shipping share; after capture the
        // state is 2, and the order line shows 1.0 invoiced.
        assertEquals("10.0 2 1.0", fields(call("salesOrderInvoiceInfo", id), "grand_total state") + " "
                + items(order).get(0).getQty_invoiced());
        call("salesOrderInvoiceVoid", id);
        // Invoices the rest with no item list and cancels that invoice. The (Object) cast stops T
        // from being inferred as Object[], which would spread the result into the varargs.
        call("salesOrderInvoiceCancel", (Object) call("salesOrderInvoiceCreate", order));
        // Both invoices, one voided and one cancelled, end in state 3.
        assertEquals("[3, 3]", fields(call("salesOrderInvoiceList", filter("order_increment_id", order)), "state"));
    }

    @Test
    void shipments() {
        // With no item list, the shipment takes the whole order, a total_qty of 2.0.
        String order = order(), id = call("salesOrderShipmentCreate", order);
        // Passes the carrier code, title and tracking number, and answers the track id used later
        // to remove it.
        int track = call("salesOrderShipmentAddTrack", id, "flatrate", "Post", "T-1");
        call("salesOrderShipmentAddComment", id, "Door");
        call("salesOrderShipmentSendInfo", id);
        SalesOrderShipmentEntity s = call("salesOrderShipmentInfo", id);
        assertEquals("2.0 [T-1] [Door]", s.getTotal_qty() + " " + fields(s.getTracks().getComplexObjectArray(), "number") + " "
                + fields(s.getComments().getComplexObjectArray(), "comment"));
        // The track id goes as a string.
        call("salesOrderShipmentRemoveTrack", id, "" + track);
        // List entries carry their tracks too, so the filtered list shows the removal.
        s = first("salesOrderShipmentList", filter("increment_id", id));
        assertEquals(List.of(), s.getTracks().getComplexObjectArray());
    }

    @Test
    void creditMemos() {
        // Refunds the order's 20.0 subtotal and 5.0 of its 10.0 shipping, less a 2.0 negative
        // adjustment: 20 + 5 - 2 = 23.0.
        String id = call("salesOrderCreditmemoCreate", order(), Map.of("shipping_amount", 5.0, "adjustment_negative", 2.0));
        call("salesOrderCreditmemoAddComment", id, "Refunded");
        call("salesOrderCreditmemoCancel", id);
        // Cancelling keeps the total and sets state 3.
        assertEquals("23.0 3", fields(call("salesOrderCreditmemoInfo", id), "grand_total state"));
        assertTrue(fields(call("salesOrderCreditmemoList"), "increment_id").contains(id));
    }

    @Test
    void carts() {
        product("ct-1", "10.00");
        int quote = cart("ct-1", 2);
        // Totals for 2 x 10.00 with no shipping chosen: 20.0, then 0.0, then 20.0.
        assertEquals("[20.0, 0.0, 20.0]", fields(call("shoppingCartTotals", quote), "amount"));
        // With no licenses the agreement is not accepted, so ordering faults with code 1.
        fault("1 Please agree to all Terms and Conditions before placing the order.", () -> call("shoppingCartOrder", quote));
        String order = call("shoppingCartOrder", quote, null, List.of("1"));
        // The quote records the order id it produced, becomes inactive (0) and keeps an items_qty
        // of 2.0; the order holds the same sku.
        assertEquals(order + " 0 2.0 ct-1", fields(call("shoppingCartInfo", quote), "reserved_order_id is_active items_qty") + " "
                + items(order).get(0).getSku());
    }

    @Test
    void cartProducts() {
        product("cp-1", "3.00");
        product("cp-2", "4.00");
        int quote = cart("cp-1", 1);
        call("shoppingCartProductAdd", quote, List.of(Map.of("sku", "cp-2", "qty", 2.0)));
        // Update sets the qty of cp-1 to 5 outright rather than adding to it.
        call("shoppingCartProductUpdate", quote, List.of(Map.of("sku", "cp-1", "qty", 5.0)));
        call("shoppingCartProductRemove", quote, List.of(Map.of("sku", "cp-2")));
        // 5 x 3.00 = 15.0 with cp-2 gone; adding instead of setting would have given 6 x 3.00 =
        // 18.0.
        assertEquals("[cp-1] 15.0", fields(call("shoppingCartProductList", quote), "sku") + " "
                + fields(call("shoppingCartInfo", quote), "subtotal"));
        // Attaches customer 7 in register mode before the move below.
        call("shoppingCartCustomerSet", quote, Map.of("mode", "register", "customer_id", 7));
        call("shoppingCartProductMoveToCustomerQuote", quote, List.of(Map.of("sku", "cp-1")));
        // The moved lines leave this quote, so its list is empty.
        assertEquals(List.of(), call("shoppingCartProductList", quote));
    }

    @Test
    void cartCustomer() {
        product("cc-1", "1");
        int quote = cart("cc-1", 1);
        // Guest mode with an email; info then reports customer_is_guest as 1.
        call("shoppingCartCustomerSet", quote, Map.of("mode", "guest", "email", "dee@x.org"));
        // The entry's mode, billing, makes it the quote's billing_address.
        call("shoppingCartCustomerAddresses", quote, List.of(Map.of("mode", "billing", "city", "Rome")));
        ShoppingCartInfoEntity c = call("shoppingCartInfo", quote);
        assertEquals("dee@x.org 1 Rome", fields(c, "customer_email customer_is_guest") + " " + c.getBilling_address().getCity());
    }

    @Test
    void cartShipping() {
        product("cs-1", "7.15");
        int quote = cart("cs-1", 3);
        // Flat rate is 5.0 per unit, so 3 units cost 15.0.
        assertEquals("[flatrate_flatrate 15.0]", fields(call("shoppingCartShippingList", quote), "code price"));
        call("shoppingCartShippingMethod", quote, "flatrate_flatrate");
        // 3 x 7.15 = 21.45 subtotal, plus 15.0 shipping, gives 36.45.
        assertEquals("[21.45, 15.0, 36.45]", fields(call("shoppingCartTotals", quote), "amount"));
    }

    @Test
    void cartPayment() {
        int quote = call("shoppingCartCreate");
        // Even an empty quote lists checkmo as its only payment method.
        assertEquals("[checkmo]", fields(call("shoppingCartPaymentList", quote), "code"));
        call("shoppingCartPaymentMethod", quote, Map.of("method", "checkmo", "po_number", "PO-9"));
        // shoppingCartInfo echoes the payment's method and po_number.
        assertEquals("checkmo PO-9", fields(((ShoppingCartInfoEntity) call("shoppingCartInfo", quote)).getPayment(), "method po_number"));
    }

    @Test
    void cartCoupons() {
        int quote = call("shoppingCartCreate");
        call("shoppingCartCouponAdd", quote, "SPRING");
        assertEquals("SPRING", fields(call("shoppingCartInfo", quote), "coupon_code"));
        call("shoppingCartCouponRemove", quote);
        // After removal, coupon_code is null, which fields prints as "null".
        assertEquals("null", fields(call("shoppingCartInfo", quote), "coupon_code"));
    }

    @Test
    void giftMessages() {
        product("gm-1", "1");
        int quote = cart("gm-1", 1);
        // The quote id goes as a string; the answer echoes it as entityId, with result true.
        assertEquals(quote + " true", fields(call("giftMessageSetForQuote", "" + quote, Map.of("message", "Hi")), "entityId result"));
        // The quote's first and only line names the item for the item-level message.
        Object item = ((ShoppingCartInfoEntity) call("shoppingCartInfo", quote)).getItems().getComplexObjectArray().get(0).getItem_id();
        call("giftMessageSetForQuoteItem", item, Map.of("message", "Yo"));
        Map<String, Object> ho = Map.of("product", Map.of("sku", "gm-1"), "message", Map.of("message", "Ho"));
        // A message set through the product replaces the item's Yo, as the list below shows [Ho].
        call("giftMessageSetForQuoteProduct", "" + quote, List.of(ho));
        ShoppingCartInfoEntity c = call("shoppingCartInfo", quote);
        assertEquals("Hi [Ho]", c.getGift_message() + " " + fields(c.getItems().getComplexObjectArray(), "gift_message"));
    }

    // A new attribute's labels travel as one list of label and store_id elements, as the schema has them.
    @Test
    void attributeFrontendLabelsArriveAsSent() {
        // The ObjectFactory makes the JAXBElement wrappers that the label entity's mixed content
        // list takes.
        ObjectFactory f = new ObjectFactory();
        CatalogProductAttributeFrontendLabelEntity label = new CatalogProductAttributeFrontendLabelEntity();
        // Single-character strings become store_id elements and longer ones become label elements,
        // giving store 0, Colour, store 1, Farbe, in that order.
        for (String s : List.of("0", "Colour", "1", "Farbe")) {
            label.getContent().add(s.length() > 1 ? f.createCatalogProductAttributeFrontendLabelEntityLabel(s)
                    : f.createCatalogProductAttributeFrontendLabelEntityStoreId(s));
        }
        // The entity is passed already built, so build adds it to the label wrapper as it is.
        int id = call("catalogProductAttributeCreate", Map.of("attribute_code", "colour", "frontend_label", List.of(label)));
        // Reads the server's own stored record for this id, so the check sees exactly the order
        // and pairing the server received.
        assertEquals("[{content=[{store_id=0}, {label=Colour}, {store_id=1}, {label=Farbe}]}]",
                store.table("catalogProductAttribute").get("" + id).get("frontend_label").toString());
    }
}
