/*
 * Stand-in for the store's SOAP server (a whole PHP host program, not rebuilt here). CXF publishes the port type
 * itself; a Proxy of it answers from records in memory, driven by operation and field names.
 */
package standin;

import java.io.StringWriter;
import java.lang.reflect.*;
import java.time.LocalDateTime;
import java.util.*;
import java.util.stream.Stream;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import magento.*;
import org.apache.cxf.binding.soap.SoapFault;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Every operation of the WS-I port arrives at invoke through a dynamic proxy, which flattens the
 * request into one name-value map, checks the session and looks up the record that each id field
 * names. Operations with their own logic are handled case by case in special. All others are split
 * by generic into a record kind and a verb and run against the tables in db, whose ids all come
 * from the shared counter next. Results go back through answer, which copies maps and lists into
 * the port's response classes by field name. invoke is synchronized, so calls run one at a time,
 * including those nested through call and multiCall.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MagentoStandIn implements InvocationHandler {

    // Request field naming a record, its kind, its id field; fault code 101 plus the kind's first row. A "-" kind's
    // records are found by what they hold and show the record their third field names.
    static final String[] KINDS = ("customerId customerCustomer customer_id,addressId customerAddress customer_address_id,"
            + "categoryId catalogCategory category_id,productId catalogProduct product_id,linkedProductId catalogProduct "
            + "product_id,optionId catalogProductCustomOption option_id,valueId catalogProductCustomOptionValue value_id,"
            + "tagId catalogProductTag tag_id,linkId catalogProductDownloadableLink link_id,file catalogProductAttributeMedia "
            + "file,attributeSetId catalogProductAttributeSet set_id,groupId catalogProductAttributeSetGroup group_id,"
            + "attributeId catalogProductAttribute attribute_id,quoteId shoppingCart quote_id,quoteItemId shoppingCartItem "
            + "item_id,orderIncrementId salesOrder increment_id,invoiceIncrementId salesOrderInvoice increment_id,"
            + "shipmentIncrementId salesOrderShipment increment_id,trackId salesOrderShipmentTrack track_id,"
            + "creditmemoIncrementId salesOrderCreditmemo increment_id,storeId store store_id,- catalogCategoryProduct "
            + "productId,- catalogProductAttributeSetAttribute attributeId,- catalogProductLink linkedProductId").split(",");
    static final Map<String, String[]> REF = new HashMap<>(), KIND = new HashMap<>();
    // Operations not named kind + Verb (a third part answers that field).
    static final Map<String, String> ALIAS = pairs("catalogCategoryAssignProduct catalogCategoryProduct:Create "
            + "catalogCategoryUpdateProduct catalogCategoryProduct:Update catalogCategoryRemoveProduct catalogCategoryProduct:"
            + "Remove catalogCategoryAssignedProducts catalogCategoryProduct:List "
            + "catalogProductAttributeList catalogProductAttributeSetAttribute:List "
            + "catalogProductGetSpecialPrice catalogProduct:Info catalogProductSetSpecialPrice catalogProduct:Update "
            + "catalogProductAttributeTierPriceInfo catalogProduct:Info:tier_price catalogProductAttributeTierPriceUpdate "
            + "catalogProduct:Update catalogInventoryStockItemUpdate catalogProduct:Update salesOrderShipmentAddTrack "
            + "salesOrderShipmentTrack:Create salesOrderShipmentRemoveTrack salesOrderShipmentTrack:Remove "
            + "shoppingCartShippingMethod shoppingCart:Update shoppingCartPaymentMethod shoppingCart:Update "
            + "shoppingCartCouponAdd shoppingCart:Update");
    // Request fields kept under the answers' names.
    static final Map<String, String> RENAME = pairs("setId attributeSetId attributeGroupId groupId specialPrice "
            + "special_price fromDate special_from_date toDate special_to_date tierPrices tier_price attribute_code code "
            + "frontend_input type is_required required attributeSetName name groupName name couponCode coupon_code "
            + "shippingMethod shipping_method parentId parent_id carrier carrier_code "
            + "trackNumber number product_id productId");
    // Moves to a new state: the field and its value.
    static final Map<String, String> STATES = pairs("salesOrderHold status:holded salesOrderUnhold status:pending salesOrderCancel "
            + "status:canceled salesOrderInvoiceCapture state:2 salesOrderInvoiceVoid state:3 salesOrderInvoiceCancel state:3 "
            + "salesOrderCreditmemoCancel state:3");
    // Each resource (an operation's name less its last word) with its methods.
    static final Map<String, Map<String, Method>> API = new TreeMap<>();

    static {
        for (int i = 0; i < KINDS.length; i++) {
            String[] r = (KINDS[i] + " " + (101 + i)).split(" ");
            REF.put(r[0], r);
            KIND.putIfAbsent(r[1], r);
        }
        for (Method m : MageApiModelServerWsiHandlerPortType.class.getMethods()) {
            String[] w = m.getName().split("(?=[A-Z])");
            if (w.length > 1 && m.getParameterCount() == 1) API.computeIfAbsent(String.join("_", Arrays.copyOf(w,
                    w.length - 1)).toLowerCase(), k -> new TreeMap<>()).put(w[w.length - 1].toLowerCase(), m);
        }
    }

    final String user, key;
    final Set<Object> sessions = new HashSet<>();
    final Map<String, Map<String, Map>> db = new HashMap<>();
    int next = 100;

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/magento";
        start(address, args.length > 1 ? args[1] : "apiuser", args.length > 2 ? args[2] : "apikey");
        System.out.println("Stand-in store serving " + address + "?wsdl");
    }

    public static MagentoStandIn start(String address, String user, String key) {
        MagentoStandIn store = new MagentoStandIn(user, key);
        JaxWsServerFactoryBean f = new JaxWsServerFactoryBean();
        f.setServiceClass(MageApiModelServerWsiHandlerPortType.class);
        f.setServiceName(MagentoService.SERVICE);
        f.setEndpointName(MagentoService.MageApiModelServerWsiHandlerPort);
        f.setAddress(address);
        f.setServiceBean(Proxy.newProxyInstance(MagentoStandIn.class.getClassLoader(),
                new Class<?>[] {MageApiModelServerWsiHandlerPortType.class}, store));
        f.create();
        return store;
    }

    // What a freshly installed store holds.
    MagentoStandIn(String user, String key) {
        this.user = user;
        this.key = key;
        put("store", "1", map("code", "default", "name", "Default"));
        put("catalogCategory", "1", map("name", "Root Catalog", "level", 0, "path", "1"));
        put("catalogCategory", "2", map("parent_id", 1, "name", "Default Category", "level", 1, "path", "1/2"));
        put("catalogProductAttributeSet", "4", map("name", "Default"));
        put("catalogProductAttributeSetGroup", "7", map("attributeSetId", "4", "name", "General"));
        // Magento's product and category attributes carry their configured input types, labels and
        // scopes. In this stub they are built from the entity classes' field names alone, and each
        // is typed only "boolean" (names starting with "is_") or "text".
        for (Field f : CatalogProductCreateEntity.class.getDeclaredFields()) {
            create("catalogProductAttributeSetAttribute", map("attributeSetId", "4", "groupId", "7", "attributeId",
                    create("catalogProductAttribute", attribute(f, "product")).get("attribute_id")));
        }
        for (Field f : CatalogCategoryEntityCreate.class.getDeclaredFields()) create("catalogProductAttribute", attribute(f, "category"));
        seed("customerGroupList", "customer_group_id customer_group_code;0 NOT LOGGED IN;1 General;2 Wholesale;3 Retailer");
        seed("catalogProductTypeList", "type;simple;grouped;configurable;virtual;bundle;downloadable");
        seed("catalogProductLinkTypes", "code;related;up_sell;cross_sell;grouped");
        seed("catalogProductLinkAttributes", "code type;position int");
        seed("catalogProductCustomOptionTypes", "value;field;area;file;drop_down;radio;checkbox;multiple;date;date_time;time");
        seed("catalogProductAttributeMediaTypes", "code;image;small_image;thumbnail");
        seed("shoppingCartPaymentList", "code title;checkmo Check / Money order");
        seed("shoppingCartLicense", "agreement_id name;1 Terms and Conditions");
        seed("salesOrderShipmentGetCarriers", "key value;flatrate Flat Rate");
        seed("globalFaults", "faultCode faultMessage;2 Access denied.;3 Invalid api path.;5 Session expired. Try to relogin.");
        seed("directoryRegionList", "country region_id code name;US 12 CA California;US 43 NY New York;CA 66 AB Alberta;CA 74 ON Ontario");
        for (String c : Locale.getISOCountries()) {
            Locale l = new Locale("", c);
            put("directoryCountryList", c, map("country_id", c, "iso2_code", c, "iso3_code", l.getISO3Country(), "name",
                    l.getDisplayCountry(Locale.ENGLISH)));
        }
    }

    static Map attribute(Field f, String entity) {
        return map("code", f.getName(), "type", f.getName().startsWith("is_") ? "boolean" : "text", "entity", entity);
    }

    // A fresh store's list: its fields, then its records; values split on spaces, the last taking the rest.
    void seed(String kind, String table) {
        String[] rows = table.split(";"), f = rows[0].split(" ");
        for (String row : Arrays.copyOfRange(rows, 1, rows.length)) {
            Map m = new LinkedHashMap();
            for (int i = 0; i < f.length; i++) m.put(f[i], row.split(" ", f.length)[i]);
            put(kind, "" + next++, m);
        }
    }

    @Override
    public synchronized Object invoke(Object proxy, Method m, Object[] args) throws Exception {
        if (m.getDeclaringClass() == Object.class) return m.invoke(this, args);
        String op = m.getName();
        // The request's values by name, with those of the objects it carries.
        Map<String, Object> in = new LinkedHashMap<>();
        if (args != null) flatten(plain(args[0]), in);
        Object session = in.remove("sessionId");
        if (op.equals("login")) {
            if (!user.equals(in.get("username")) || !key.equals(in.get("apiKey"))) throw fault(2, "Access denied.");
            sessions.add(session = UUID.randomUUID().toString());
            return answer(m, session);
        }
        // A started session has not logged in, so it opens nothing.
        if (op.equals("startSession")) return answer(m, UUID.randomUUID().toString());
        // A session in this stub stays valid until endSession removes it. Magento's API sessions
        // also expire once the configured session lifetime has passed without use.
        if (!sessions.contains(session)) throw fault(5, "Session expired. Try to relogin.");
        // An invoice is made from the order that its request names.
        if (op.equals("salesOrderInvoiceCreate")) in.put("orderIncrementId", in.remove("invoiceIncrementId"));
        Map<String, Map> refs = new HashMap<>();
        boolean sku = "sku".equals(in.getOrDefault("identifierType", in.get("productIdentifierType")));
        for (Map.Entry<String, Object> e : in.entrySet()) {
            String[] r = REF.get(e.getKey());
            if (r == null) continue;
            refs.put(e.getKey(), sku && r[2].equals("product_id") ? of(r[1], "sku", e.getValue()).stream().findFirst()
                    .orElseThrow(() -> fault(r[1])) : find(r[1], e.getValue()));
            e.setValue(refs.get(e.getKey()).get(r[2]));
        }
        Object r = special(proxy, op, session, in, refs);
        return answer(m, r != null ? r : generic(op, in, refs));
    }

    Object special(Object proxy, String op, Object session, Map<String, Object> in, Map<String, Map> refs) throws Exception {
        Map cart = refs.get("quoteId");
        switch (op) {
            case "endSession": return sessions.remove(session);
            // This stub always reports the same fixed version and edition. Magento reports those
            // of the installation that serves the call.
            case "magentoInfo": return map("magento_version", "1.0", "magento_edition", "Stand-in");
            case "resources": return API.entrySet().stream().map(e -> map("name", e.getKey(), "methods", e.getValue().keySet()
                    .stream().map(n -> map("name", n, "path", e.getKey() + "." + n)).toList())).toList();
            case "resourceFaults": return KIND.keySet().stream().filter(k -> k.replaceAll("([A-Z])", "_$1").toLowerCase()
                    .equals(in.get("resourceName"))).map(k -> map("faultCode", KIND.get(k)[3], "faultMessage", fault(k).getMessage()))
                    .toList();
            case "call": return xml(call(proxy, session, in.get("resourcePath"), in.get("args")));
            case "multiCall":
                List r = new ArrayList();
                for (Object c : list(in.get("calls"))) {
                    String[] p = (c + " ").split(" ", 2);
                    try {
                        r.add(xml(call(proxy, session, p[0], p[1].isBlank() ? null : p[1].trim())));
                    } catch (Exception e) {
                        if ("break".equals(in.get("options"))) throw e;
                        r.add(e.getMessage());
                    }
                }
                return r;
            case "catalogCategoryCreate":
                Map parent = find("catalogCategory", in.get("parent_id"));
                return place(create("catalogCategory", in), parent).get("category_id");
            case "catalogCategoryMove":
                return place(refs.get("categoryId"), find("catalogCategory", in.get("parent_id")));
            case "catalogCategoryTree": return tree(find("catalogCategory", in.getOrDefault("parent_id", "1")));
            case "catalogCategoryLevel": return children(find("catalogCategory", in.getOrDefault("parentCategory", "1")));
            case "catalogCategoryDelete": return drop(refs.get("categoryId"));
            case "catalogCategoryAttributeList": return of("catalogProductAttribute", "entity", "category");
            // Magento answers with the option labels and values configured for select and
            // multiselect attributes. This stub gives a fixed Yes/No pair for attributes typed
            // boolean and an empty list for every other attribute.
            case "catalogProductAttributeOptions", "catalogCategoryAttributeOptions":
                return "boolean".equals(refs.get("attributeId").get("type"))
                        ? List.of(map("label", "Yes", "value", "1"), map("label", "No", "value", "0")) : List.of();
            case "catalogInventoryStockItemList":
                return list(in.get("productIds")).stream().map(id -> find("catalogProduct", id)).toList();
            case "catalogProductAttributeMediaCreate":
                return put("catalogProductAttributeMedia", "/" + next++ + "/" + in.getOrDefault("name", "image"), in).get("file");
            case "catalogProductAttributeSetCreate":
                Object skeleton = find("catalogProductAttributeSet", in.get("skeletonSetId")).get("set_id");
                Object set = create("catalogProductAttributeSet", map("name", in.get("name"))).get("set_id");
                of("catalogProductAttributeSetAttribute", "attributeSetId", skeleton)
                        .forEach(x -> create("catalogProductAttributeSetAttribute", with(x, "attributeSetId", set)));
                return set;
            case "catalogProductCustomOptionValueAdd":
                maps(in.get("data")).forEach(v -> create("catalogProductCustomOptionValue", with(v, "optionId",
                        in.get("optionId"), "option_id", in.get("optionId"))));
                return true;
            case "catalogProductDownloadableLinkList":
                Map links = new HashMap();
                for (Map l : of("catalogProductDownloadableLink", "productId", in.get("productId"))) {
                    ((List) links.computeIfAbsent(l.get("resourceType") + "s", k -> new ArrayList())).add(with(l, "sample_id", l.get("link_id")));
                }
                return links;
            case "catalogProductTagAdd": // a record per tag name
                return Stream.of(("" + in.get("tag")).split(" ")).map(n -> map("key", n, "value",
                        create("catalogProductTag", with(in, "name", n)).get("tag_id"))).toList();
            case "salesOrderInvoiceCreate", "salesOrderShipmentCreate", "salesOrderCreditmemoCreate":
                return document(op.replace("Create", ""), refs.get("orderIncrementId"), in).get("increment_id");
            case "shoppingCartInfo":
                double[] t = totals(cart);
                return with(cart, "items", items(cart), "items_count", items(cart).size(), "items_qty", t[3], "subtotal", t[0],
                        "grand_total", t[2], "payment", cart, "shipping_address",
                        with((Map) cart.getOrDefault("shipping_address", map()), "shipping_method", cart.get("shipping_method")));
            case "shoppingCartTotals":
                t = totals(cart);
                return List.of(map("title", "Subtotal", "amount", t[0]), map("title", "Shipping & Handling", "amount", t[1]),
                        map("title", "Grand Total", "amount", t[2]));
            case "shoppingCartShippingList":
                // Magento computes shipping rates from the enabled carriers and the cart's
                // shipping address. This stub always offers one flat-rate method, priced at 5 per
                // unit in the cart, even before an address is set.
                return List.of(map("code", "flatrate_flatrate", "carrier", "flatrate", "carrier_title", "Flat Rate", "method",
                        "flatrate", "method_title", "Fixed", "price", 5 * totals(cart)[3]));
            case "shoppingCartCouponRemove": return cart.remove("coupon_code") != null;
            case "shoppingCartCustomerSet":
                cart.putAll(map("customer_is_guest", "guest".equals(in.get("mode")) ? "1" : "0", "customer_id", in.get("customer_id"),
                        "customer_email", in.get("email"), "customer_firstname", in.get("firstname"), "customer_lastname",
                        in.get("lastname")));
                return true;
            case "shoppingCartCustomerAddresses":
                for (Map a : maps(in.get("customerAddressData"))) cart.put(a.get("mode") + "_address",
                        with(a, "address_type", a.get("mode")));
                return true;
            case "shoppingCartProductAdd", "shoppingCartProductUpdate", "shoppingCartProductRemove",
                    "shoppingCartProductMoveToCustomerQuote":
                Object quote = op.endsWith("Quote")
                        ? create("shoppingCart", map("customer_id", cart.get("customer_id"))).get("quote_id") : null;
                for (Map p : maps(in.get("productsData"))) {
                    Map product = product(p), item = item(cart, product);
                    if (item == null && op.endsWith("Add"))
                        item = create("shoppingCartItem", with(product, "quoteId", cart.get("quote_id"), "qty", 0));
                    if (item == null) throw fault("shoppingCartItem");
                    double qty = num(p.getOrDefault("qty", 1));
                    if (op.endsWith("Remove")) table("shoppingCartItem").remove(item.get("item_id"));
                    else if (quote != null) item.put("quoteId", quote);
                    else item.put("qty", op.endsWith("Add") ? num(item.get("qty")) + qty : qty);
                    item.put("row_total", cents(num(item.get("price")) * num(item.get("qty"))));
                }
                return true;
            case "shoppingCartProductList": return items(cart);
            case "shoppingCartOrder": return order(cart, list(in.get("licenses")));
            case "giftMessageSetForQuote": return gift(cart, in, "quote_id");
            case "giftMessageSetForQuoteItem": return gift(refs.get("quoteItemId"), in, "item_id");
            case "giftMessageSetForQuoteProduct":
                r = new ArrayList();
                for (Map pm : maps(in.get("productsAndMessages"))) {
                    Map item = item(cart, product((Map) pm.get("product")));
                    r.add(gift(item, (Map) pm.get("message"), "item_id"));
                }
                return r;
            default: return null;
        }
    }

    // The rest, by kind and verb: create, info, list, update, remove, a move of state, a comment.
    Object generic(String op, Map<String, Object> in, Map<String, Map> refs) {
        if (op.endsWith("CurrentStore")) return find("store", in.getOrDefault("storeView", "1")).get("store_id");
        if (db.containsKey(op)) return all(op).filter(r -> Objects.equals(r.get("country"), in.get("country"))).toList();
        String[] a = ALIAS.getOrDefault(op, "").split(":");
        String kind = a.length > 1 ? a[0] : KIND.keySet().stream().filter(op::startsWith).max(Comparator.comparing(String::length)).get();
        String verb = a.length > 1 ? a[1] : op.substring(kind.length()), id = idOf(kind);
        if (verb.matches("Create|Add|Assign")) return create(kind, in).get(id);
        // By id; lists and "-" kinds by what they hold.
        Map own = refs.get(KIND.get(kind)[0]);
        List<Map> hit = own != null ? List.of(own) : verb.equals("List") || KIND.get(kind)[0].equals("-")
                ? all(kind).filter(r -> matches(r, in)).toList() : List.of();
        if (verb.equals("List")) return hit.stream().map(r -> view(kind, r)).toList();
        if (hit.isEmpty()) throw fault(kind);
        Map r = hit.get(0);
        boolean order = r.containsKey("status_history");
        String[] s = STATES.getOrDefault(op, "").split(":");
        if (s.length > 1) {
            r.put(s[0], s[1]);
            if (order) ((List) r.get("status_history")).add(map("status", s[1]));
            return true;
        }
        switch (verb) {
            case "Info": return a.length > 2 ? view(kind, r).getOrDefault(a[2], List.of()) : view(kind, r);
            case "Update", "Rename":
                hit.forEach(x -> in.forEach((k, v) -> x.put(k, k.equals(id) ? x.get(k) : v)));
                return true;
            case "Delete", "Remove":
                // The record goes, and the records that name it, as a store's keys cascade.
                hit.forEach(x -> db.values().forEach(t -> t.values().removeIf(y -> y == x || REF.values().stream()
                        .anyMatch(f -> f[1].equals(kind) && same(y.get(f[0]), x.get(id))))));
                return true;
            case "AddComment", "SendInfo":
                if (order) r.put("status", in.getOrDefault("status", r.get("status")));
                if (order || in.containsKey("comment")) ((List) r.computeIfAbsent(order ? "status_history" : "comments", k -> new ArrayList()))
                        .add(map("comment", in.get("comment"), "status", order ? r.get("status") : null, "created_at", now()));
                return true;
            default: throw fault(3, "Invalid api path.");
        }
    }

    // The response, its result converted from the stand-in's answer.
    static Object answer(Method m, Object value) throws Exception {
        Object out = m.getReturnType().getConstructor().newInstance();
        Field f = field(out.getClass(), "result");
        f.set(out, to(f.getGenericType(), value));
        return out;
    }

    // Runs the operation that a resource path names, args as its first value after the session.
    Object call(Object proxy, Object session, Object path, Object args) throws Exception {
        String[] p = ("" + path).split("\\.");
        Method m = p.length == 2 && API.containsKey(p[0]) ? API.get(p[0]).get(p[1]) : null;
        if (m == null) throw fault(3, "Invalid api path.");
        Object in = m.getParameterTypes()[0].getConstructor().newInstance();
        Field[] f = in.getClass().getDeclaredFields();
        for (int i = 0; i < f.length && i < 2; i++) field(in.getClass(), f[i].getName()).set(in, to(f[i].getGenericType(), i == 0 ? session : args));
        Object out = invoke(proxy, m, new Object[] {in});
        return field(out.getClass(), "result").get(out);
    }

    static String xml(Object result) {
        StringWriter w = new StringWriter();
        if (result != null) JAXB.marshal(new JAXBElement(new QName("result"), result.getClass(), result), w);
        return w.toString();
    }

    // An invoice, shipment or credit memo of an order: the quantities sent, else all that is left.
    Map document(String kind, Map order, Map<String, Object> in) {
        String done = kind.endsWith("Invoice") ? "qty_invoiced" : kind.endsWith("Shipment") ? "qty_shipped" : "qty_refunded";
        List<Map> sent = maps(in.getOrDefault("itemsQty", in.get("qtys"))), items = new ArrayList<>();
        double subtotal = 0, total = 0;
        for (Map i : maps(order.get("items"))) {
            double left = num(i.get("qty_ordered")) - num(i.get(done)), qty = sent.isEmpty() ? left : sent.stream()
                    .filter(x -> same(x.get("order_item_id"), i.get("item_id"))).mapToDouble(x -> num(x.get("qty"))).sum();
            if (qty <= 0) continue;
            i.put(done, num(i.get(done)) + qty);
            items.add(with(i, "order_item_id", i.get("item_id"), "qty", qty, "row_total", cents(qty * num(i.get("price")))));
            subtotal += qty * num(i.get("price"));
            total += qty;
        }
        double shipping = num(in.get("shipping_amount"));
        return create(kind, with(in, "order_increment_id", order.get("increment_id"), "state", "1", "items", items, "total_qty", total,
                "subtotal", cents(subtotal), "shipping_amount", shipping, "grand_total",
                cents(subtotal + shipping + num(in.get("adjustment_positive")) - num(in.get("adjustment_negative")))));
    }

    // The order that a cart turns into, once all the store's agreements are agreed to.
    Object order(Map cart, List agreed) {
        if (all("shoppingCartLicense").anyMatch(a -> !agreed.contains(a.get("agreement_id"))))
            throw fault(1, "Please agree to all Terms and Conditions before placing the order.");
        double[] t = totals(cart);
        List items = new ArrayList();
        for (Map i : items(cart)) items.add(with(i, "item_id", next++, "quote_item_id", i.get("item_id"), "qty_ordered", i.get("qty")));
        Object id = create("salesOrder", with(cart, "status", "pending", "state", "new", "items", items, "subtotal", t[0], "shipping_amount",
                t[1], "grand_total", t[2], "total_qty_ordered", t[3], "payment", cart, "status_history",
                new ArrayList(List.of(map("status", "pending"))))).get("increment_id");
        cart.putAll(map("is_active", 0, "reserved_order_id", id));
        return id;
    }

    // Subtotal, flat-rate shipping (5.00 an item once a method is set), grand total, quantity.
    double[] totals(Map cart) {
        // Magento's totals include tax and any discount from the cart's coupon or price rules.
        // Here they cover only item rows and flat-rate shipping. A coupon added through Update is
        // stored with no check that any rule matches it, whereas Magento rejects an unknown coupon
        // code with a fault.
        double subtotal = 0, qty = 0;
        for (Map i : items(cart)) {
            subtotal += num(i.get("row_total"));
            qty += num(i.get("qty"));
        }
        double shipping = cart.get("shipping_method") != null ? 5 * qty : 0;
        return new double[] {cents(subtotal), cents(shipping), cents(subtotal + shipping), qty};
    }

    List<Map> items(Map cart) {
        return of("shoppingCartItem", "quoteId", cart.get("quote_id"));
    }

    Map product(Map p) {
        return find("catalogProduct", p.getOrDefault("product_id", p.get("sku")));
    }

    Map item(Map cart, Map product) {
        return items(cart).stream().filter(i -> same(i.get("product_id"), product.get("product_id"))).findFirst().orElse(null);
    }

    Map gift(Map r, Map message, String id) {
        if (r == null) throw fault("shoppingCartItem");
        r.put("gift_message", message.get("message"));
        return map("entityId", r.get(id), "result", true);
    }

    Map place(Map c, Map parent) {
        c.putAll(map("parent_id", parent.get("category_id"), "level", (int) num(parent.get("level")) + 1, "path",
                parent.get("path") + "/" + c.get("category_id")));
        children(c).forEach(x -> place(x, c));
        return c;
    }

    List<Map> children(Map c) {
        return of("catalogCategory", "parent_id", c.get("category_id"));
    }

    Map tree(Map c) {
        return with(c, "children", children(c).stream().map(this::tree).toList());
    }

    boolean drop(Map c) {
        children(c).forEach(this::drop);
        return table("catalogCategory").remove(c.get("category_id")) != null;
    }

    Map view(String kind, Map r) {
        String[] k = KIND.get(kind);
        Map v = k[0].equals("-") ? with(r, with(find(REF.get(k[2])[1], r.get(k[2])), "qty", r.get("qty"))) : r;
        if (kind.endsWith("Tag")) v = with(v, "products", of(kind, "name", r.get("name")).stream()
                .map(t -> map("key", t.get("productId"))).toList());
        return kind.endsWith("Shipment") ? with(v, "tracks", of("salesOrderShipmentTrack", "shipmentIncrementId", r.get("increment_id"))) : v;
    }

    // A list's records: those that the request's record fields and type name and that pass its filters (field =
    // value) and complex filters (field, operator, value).
    boolean matches(Map r, Map<String, Object> in) {
        for (Map.Entry<String, Object> e : in.entrySet()) {
            String k = e.getKey();
            if ((REF.containsKey(k) || k.equals("type")) && r.containsKey(k) && !same(r.get(k), e.getValue())) return false;
        }
        return maps(in.get("filter")).stream().allMatch(f -> same(r.get(f.get("key")), f.get("value")))
                && maps(in.get("complex_filter")).stream().allMatch(f -> test(r.get(f.get("key")), (Map) f.get("value")));
    }

    static boolean test(Object v, Map condition) {
        String s = "" + v, x = "" + condition.get("value"), number = "-?\\d*\\.?\\d+";
        int c = s.matches(number) && x.matches(number) ? Double.compare(num(s), num(x)) : s.compareTo(x);
        return v != null && switch ("" + condition.get("key")) {
            case "eq" -> c == 0;
            case "neq" -> c != 0;
            case "like" -> s.toLowerCase().matches(("\\Q" + x.toLowerCase() + "\\E").replace("%", "\\E.*\\Q"));
            case "in" -> List.of(x.split(" *, *")).contains(s);
            case "gt" -> c > 0;
            case "lt" -> c < 0;
            default -> false;
        };
    }

    public Map<String, Map> table(String kind) {
        return db.computeIfAbsent(kind, k -> new LinkedHashMap<>());
    }

    Stream<Map> all(String kind) {
        return new ArrayList<>(table(kind).values()).stream();
    }

    List<Map> of(String kind, String field, Object value) {
        return all(kind).filter(r -> same(r.get(field), value)).toList();
    }

    // A record by its id or, failing that, by its sku or code.
    Map find(String kind, Object id) {
        Map r = table(kind).get("" + id);
        return r != null ? r : all(kind).filter(x -> same(x.get("sku"), id) || same(x.get("code"), id)).findFirst()
                .orElseThrow(() -> fault(kind));
    }

    Map create(String kind, Map data) {
        int n = next++;
        return put(kind, "" + (idOf(kind).equals("increment_id") ? 100000000 + n : n), data);
    }

    Map put(String kind, String id, Map data) {
        Map r = with(data, idOf(kind), id, "created_at", now());
        table(kind).put(id, r);
        return r;
    }

    static String idOf(String kind) {
        String[] k = KIND.get(kind);
        return k == null || k[0].equals("-") ? "id" : k[2];
    }

    static SoapFault fault(Object code, String message) {
        return new SoapFault(message, new QName("" + code));
    }

    static SoapFault fault(String kind) {
        return fault(KIND.get(kind)[3], "Requested " + kind.replaceAll(".*(?=[A-Z])", "").toLowerCase() + " not exists.");
    }

    static String now() {
        return LocalDateTime.now().withNano(0).toString().replace('T', ' ');
    }

    static boolean same(Object a, Object b) {
        return a != null && b != null && a.toString().equals(b.toString());
    }

    // Money as a store keeps it, in cents.
    static double cents(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static double num(Object v) {
        return v == null ? 0 : v instanceof Boolean b ? (b ? 1 : 0) : Double.parseDouble(v.toString());
    }

    static Map map(Object... kv) {
        Map m = new LinkedHashMap();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    static Map with(Map m, Object... kv) {
        Map r = new LinkedHashMap(m);
        r.putAll(kv.length == 1 ? (Map) kv[0] : map(kv));
        return r;
    }

    static Map pairs(String s) {
        return map((Object[]) s.split(" "));
    }

    static List<Map> maps(Object list) {
        return list == null ? List.of() : (List<Map>) list;
    }

    static List list(Object list) {
        return list == null ? List.of() : (List) list;
    }

    static Field field(Class<?> c, String name) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    static void flatten(Object v, Map<String, Object> in) {
        ((Map<String, Object>) v).forEach((k, x) -> {
            if (x instanceof Map) flatten(x, in);
            else in.putIfAbsent(RENAME.getOrDefault(k, k), x);
        });
    }

    // A request's value as plain maps, lists and scalars.
    static Object plain(Object o) throws Exception {
        if (o == null || o instanceof String || o instanceof Number || o instanceof Boolean) return o;
        if (o instanceof JAXBElement e) return map(e.getName().getLocalPart(), e.getValue());
        if (o instanceof List list) {
            List l = new ArrayList();
            for (Object x : list) l.add(plain(x));
            return l;
        }
        Map m = new LinkedHashMap();
        for (Field f : o.getClass().getDeclaredFields()) {
            f.setAccessible(true);
            Object v = plain(f.get(o));
            if (f.getName().equals("complexObjectArray")) return v;
            if (v != null) m.put(f.getName(), v);
        }
        return m;
    }

    // A plain value as an answer's type, copying maps into classes by field name.
    static Object to(Type t, Object v) throws Exception {
        Class<?> c = (Class<?>) (t instanceof ParameterizedType p ? p.getRawType() : t);
        if (v == null) return null;
        if (c == String.class) return v instanceof List l ? String.join("\n", l)
                : "" + (v instanceof Map m ? m.values().iterator().next() : v);
        if (c == int.class || c == Integer.class) return (int) num(v);
        if (c == double.class || c == Double.class) return num(v);
        // A boolean answer is true unless the answer was false; an int answer to true is 1.
        if (c == boolean.class || c == Boolean.class) return !(v instanceof Boolean b) || b;
        Object o = c.getConstructor().newInstance();
        for (Field f : c.getDeclaredFields()) {
            f.setAccessible(true);
            if (f.getName().equals("complexObjectArray")) {
                Type item = ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
                for (Object x : list(v instanceof List ? v : null)) ((List) f.get(o)).add(to(item, x));
            } else if (v instanceof Map m && m.get(f.getName()) != null) {
                f.set(o, to(f.getGenericType(), m.get(f.getName())));
            }
        }
        return o;
    }
}
