/*
 * Converts an inventory snapshot (materials, products, orders and company settings) to and from
 * org.json objects, and computes product prices, costs and margins from that data. The *ToJson
 * methods write each part under fixed short keys. The *FromJson methods, parseOrder and
 * snapshotFromJson read those same keys back. On reading, they clamp numbers, truncate strings,
 * drop entries without an id or valid date, and remove duplicates, so careless input still yields
 * a usable Inventory. The pricing helpers (roundedPrice, unitPrice, quote, marginOf) all sum
 * material cost the same way: each ingredient's quantity times the price of the matching material,
 * where a material that cannot be found costs zero.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.invoice.ReportHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serializacja {@link Inventory} do/z obiektu JSON. Przy odczycie brakujące lub niepoprawne
 * wartości dostają wartości domyślne, a teksty i liczby są przycinane do limitów.
 */
public final class JsonCodec {

    /**
     * Shared instance; the static helpers use it to reach the instance parsers (materialFromJson,
     * productFromJson, parseOrder) and to pass a codec into optBoundedDouble.
     */
    public static final JsonCodec INSTANCE = new JsonCodec();

    /** Cena jednostkowa: ręczna cena wyrobu, a gdy jej brak — cena zaokrąglona. */
    public static double unitPrice(Inventory snap, Product product, SalesChannel channel) {
        Intrinsics.checkNotNullParameter(snap, "d");
        Intrinsics.checkNotNullParameter(product, "w");
        // A positive manual price is returned as is, so the channel has no effect on it; only a
        // price of zero or below falls through to roundedPrice, where the channel's commission and
        // fee apply.
        return product.price > 0 ? product.price : roundedPrice(snap, product, channel);
    }

    /** Liczba spod klucza ograniczona do [0, max]; brak, null, NaN lub nieskończoność dają wartość domyślną. */
    public static double optBoundedDouble(JsonCodec codec, JSONObject object, String key, double fallback, double max) {
        Double value = null;
        // Both checks are needed: a missing key and an explicit JSON null both leave value null,
        // so the fallback is used.
        if (object.has(key) && !object.isNull(key)) {
            double raw = object.optDouble(key);
            // optDouble yields NaN for text that is not a number, so non-numeric input also ends
            // on the fallback.
            if (!Double.isInfinite(raw) && !Double.isNaN(raw)) {
                value = raw;
            }
        }
        // The fallback is clamped too. Example with max 10000: -5 becomes 0, 20000 becomes 10000,
        // and a missing key with fallback 25 stays 25.
        return RangesKt.coerceIn(value != null ? value : fallback, 0.0, max);
    }

    /** Data spod klucza, gdy daje się odczytać; w przeciwnym razie pusty ciąg. */
    public static String optDateString(String key, JSONObject object) {
        // optString returns an empty string for a missing key, which parseDate is then given.
        String raw = object.optString(key);
        Intrinsics.checkNotNull(raw);
        // The raw text is returned unchanged when it parses, so stored dates keep their original
        // format; callers treat the blank result as "no date".
        return ReportHelpers.parseDate(raw) != null ? raw : "";
    }

    /**
     * Writes the whole snapshot; the top-level keys here must match the ones snapshotFromJson
     * reads, or data is lost on the round trip.
     */
    public static JSONObject snapshotToJson(Inventory snap) {
        try {
            Intrinsics.checkNotNullParameter(snap, "d");
            JSONArray materials = new JSONArray();
            for (Material material : snap.materials) {
                materials.put(materialToJson(material));
            }
            JSONArray products = new JSONArray();
            for (Product product : snap.products) {
                products.put(productToJson(product));
            }
            JSONArray orders = new JSONArray();
            for (Order order : snap.orders) {
                orders.put(orderToJson(order));
            }
            return new JSONObject()
                    .put("materialy", materials)
                    .put("wyroby", products)
                    .put("zam", orders)
                    .put("firma", companyToJson(snap.company))
                    .put("przypomnienia", snap.reminders)
                    .put("sync", snap.syncStamp);
        } catch (JSONException e) {
            // JSONObject.put throws the checked JSONException, for example on a NaN or infinite
            // double; sneakyThrow rethrows it unchanged without a throws clause.
            throw sneakyThrow(e);
        }
    }

    public static JSONObject companyToJson(Company company) {
        try {
            Intrinsics.checkNotNullParameter(company, "f");
            // Stores the raw field values; the limits on rate, markup, rounding and realization
            // are applied only when reading back in companyFromJson.
            JSONObject out = new JSONObject()
                    .put("nazwa", company.name)
                    .put("wlasciciel", company.owner)
                    .put("tel", company.phone)
                    .put("email", company.email)
                    .put("konto", company.account)
                    .put("strona", company.website)
                    .put("logo", company.logo)
                    .put("stawka", company.rate)
                    .put("narzut", company.markup)
                    .put("zaokr", company.rounding)
                    .put("realizacja", company.realization);

            JSONArray channels = new JSONArray();
            for (SalesChannel ch : company.channels) {
                // Each channel is written as n (name), p (commission percent) and o (fixed fee),
                // the same short keys companyFromJson reads.
                channels.put(new JSONObject().put("n", ch.nazwa).put("p", ch.prowizja).put("o", ch.oplata));
            }
            out.put("kanaly", channels);

            JSONArray categories = new JSONArray();
            for (String category : company.categories) {
                categories.put(category);
            }
            out.put("kategorie", categories);
            out.put("zmieniono", company.modifiedAt);
            out.put("linie", new JSONArray(company.customInvoiceFields));
            return out;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * A missing company object yields a default Company instead of failing the whole snapshot
     * load.
     */
    public Company companyFromJson(JSONObject object) {
        if (object == null) {
            return new Company();
        }
        String name = object.optString("nazwa");
        String owner = object.optString("wlasciciel");
        String phone = object.optString("tel");
        String email = object.optString("email");
        String account = object.optString("konto");
        String website = object.optString("strona");
        String logo = object.optString("logo");
        // Rate defaults to 25 within 0–10000 and markup to 20 within 0–1000; both feed
        // roundedPrice.
        double rate = optBoundedDouble(this, object, "stawka", 25.0, 10000.0);
        double markup = optBoundedDouble(this, object, "narzut", 20.0, 1000.0);
        int rounding = object.optInt("zaokr", 1);
        // Only 1, 5 and 99 are rounding modes that roundedPrice knows, so any other value, such as
        // 10, is reset to 1.
        if (!Arrays.asList(1, 5, 99).contains(rounding)) {
            rounding = 1;
        }
        // Example: a stored 120 becomes 90, a negative value becomes 0, and a missing value gives
        // 3.
        int realization = RangesKt.coerceIn(object.optInt("realizacja", 3), 0, 90);

        List<SalesChannel> channels = new ArrayList<>();
        for (JSONObject channelJson : toObjectList(object.optJSONArray("kanaly"))) {
            // The name is trimmed before it is truncated to 60 characters, so surrounding spaces
            // neither count toward the limit nor turn a blank name into a non-blank one.
            String channelName = StringsKt.take(StringsKt.trim((CharSequence) channelJson.optString("n")).toString(), 60);
            SalesChannel channel = !StringsKt.isBlank(channelName)
                    ? new SalesChannel(channelName, optBoundedDouble(INSTANCE, channelJson, "p", 0.0, 90.0), optBoundedDouble(INSTANCE, channelJson, "o", 0.0, 10000.0))
                    : null;
            if (channel != null) {
                channels.add(channel);
            }
        }
        // kanały o tej samej nazwie (bez względu na wielkość liter) — zostaje pierwszy
        Set<String> seenNames = new HashSet<>();
        List<SalesChannel> uniqueChannels = new ArrayList<>();
        for (SalesChannel channel : channels) {
            // The set holds lower-cased names in the root locale, so channels named "Shop" and
            // "SHOP" collapse into the first one listed.
            if (seenNames.add(channel.nazwa.toLowerCase(Locale.ROOT))) {
                uniqueChannels.add(channel);
            }
        }
        // Category names are cut to 60 characters, and empty ones are dropped.
        List<String> categories = stringListOf(object.optJSONArray("kategorie"), 60);
        long modifiedAt = object.optLong("zmieniono");
        // The invoice lines as written, blank ones dropped.
        List<String> lines = stringListOf(object.optJSONArray("linie"), Integer.MAX_VALUE);
        return new Company(name, owner, phone, email, account, website, logo, rate, markup, rounding, realization,
                uniqueChannels, categories, modifiedAt, lines);
    }

    /**
     * Skips every element that is not a JSON object, so a malformed entry is ignored rather than
     * failing the load; a missing array gives an empty list.
     */
    public static List<JSONObject> toObjectList(JSONArray array) {
        if (array == null) {
            return CollectionsKt.emptyList();
        }
        List<JSONObject> result = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject objectOrNull = array.optJSONObject(i);
            if (objectOrNull != null) {
                result.add(objectOrNull);
            }
        }
        return result;
    }

    /**
     * Truncation runs before the blank filter, so an element is dropped only when its first max
     * characters are blank.
     */
    public static List<String> stringListOf(JSONArray array, int max) {
        if (array == null) {
            return CollectionsKt.emptyList();
        }
        List<String> out = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            String value = array.optString(i);
            Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
            out.add(StringsKt.take(value, max));
        }
        List<String> result = new ArrayList<>();
        for (String element : out) {
            if (!StringsKt.isBlank(element)) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Purchases are nested inside the material under zakupy and are read back by materialFromJson.
     */
    public static JSONObject materialToJson(Material material) {
        try {
            Intrinsics.checkNotNullParameter(material, "m");
            JSONObject out = new JSONObject()
                    .put("id", material.materialId)
                    .put("nazwa", material.name)
                    .put("jedn", material.unit)
                    .put("cena", material.price)
                    .put("stan", material.stock)
                    .put("min", material.minimum)
                    .put("sklep", material.shop)
                    .put("notatka", material.note);

            JSONArray purchases = new JSONArray();
            for (Purchase purchase : material.purchases) {
                purchases.put(new JSONObject().put("id", purchase.id).put("data", purchase.date).put("ilosc", purchase.quantity).put("kwota", purchase.amount).put("sklep", purchase.shop));
            }
            out.put("zakupy", purchases);
            out.put("utworzono", material.createdAt);
            out.put("zmieniono", material.modifiedAt);
            out.put("usuniety", material.deleted);
            return out;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns null for a blank id; snapshotFromJson drops such materials.
     */
    public Material materialFromJson(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "o");
        String id = json.optString("id");
        Intrinsics.checkNotNull(id);
        if (StringsKt.isBlank(id)) {
            return null;
        }
        String name = StringsKt.take(json.optString("nazwa"), 120);
        // The default unit applies both when the key is missing and when the stored unit is blank.
        String unit = StringsKt.take(json.optString("jedn", "szt"), 20);
        if (StringsKt.isBlank(unit)) {
            unit = "szt";
        }
        // Price, stock and minimum default to 0. Price is capped at one million, and stock and
        // minimum at ten million.
        double price = optBoundedDouble(this, json, "cena", 0.0, 1000000.0);
        double stock = optBoundedDouble(this, json, "stan", 0.0, 10000000.0);
        double minimum = optBoundedDouble(this, json, "min", 0.0, 10000000.0);
        String shop = StringsKt.take(json.optString("sklep"), 300);
        String note = StringsKt.take(json.optString("notatka"), 2000);

        List<Purchase> purchases = new ArrayList<>();
        for (JSONObject purchaseJson : toObjectList(json.optJSONArray("zakupy"))) {
            // A purchase without a parseable date is dropped entirely, whatever its amount.
            String date = optDateString("data", purchaseJson);
            Purchase purchase = null;
            if (!StringsKt.isBlank(date)) {
                String purchaseId = purchaseJson.optString("id");
                if (StringsKt.isBlank(purchaseId)) {
                    // A purchase with a blank id gets a newly generated id, so the id is set on
                    // this load rather than taken from the stored data.
                    purchaseId = ReportHelpers.newUuid();
                }
                purchase = new Purchase(purchaseId, date,
                        optBoundedDouble(INSTANCE, purchaseJson, "ilosc", 0.0, 10000000.0),
                        optBoundedDouble(INSTANCE, purchaseJson, "kwota", 0.0, 10000000.0),
                        StringsKt.take(purchaseJson.optString("sklep"), 120));
            }
            if (purchase != null) {
                purchases.add(purchase);
            }
        }
        // Missing timestamps read as 0 and a missing deleted flag reads as false.
        return new Material(id, name, unit, price, stock, minimum, shop, note, purchases,
                json.optLong("utworzono"), json.optLong("zmieniono"), json.optBoolean("usuniety"));
    }

    /** Marża = cena po prowizji kanału minus koszt materiałów i dodatków — bez kosztu pracy. */
    public static double marginOf(Inventory inventory, Product product, double price, SalesChannel channel) {
        Intrinsics.checkNotNullParameter(inventory, "d");
        Intrinsics.checkNotNullParameter(product, "w");
        double rate = channel != null ? channel.prowizja : 0.0;
        double commission = channel != null ? channel.oplata : 0.0;
        // No commission or fee is charged on a price of zero or below. Example: price 100 with 10%
        // commission and a fee of 2 gives 100 − (10 + 2) = 88.
        double afterFees = price - (price <= 0.0 ? 0.0 : (price * rate / 100.0 + commission));
        double materials = 0.0;
        for (MaterialQuantity r : product.ingredients) {
            double quantity = r.quantity;
            double price2 = 0.0;
            // The ingredient's material key is looked up in the inventory; when no material is
            // found, that ingredient adds nothing to the cost.
            Material material = inventory.findMaterial(r.material);
            if (material != null) {
                price2 = material.price;
            }
            materials += price2 * quantity;
        }
        double extra = inventory.company.rate;
        // Continuing the example: materials 30 plus extra cost 5 give 88 − 35 = 53. Labour time is
        // not charged here, unlike in roundedPrice.
        return afterFees - (materials + product.extraCost);
    }

    /** Pozycja koszyka wyliczona z danych (cena ręczna lub zaokrąglona + dane kosztowe). */
    public static OrderItem quote(Inventory inventory, Product product, SalesChannel channel) {
        Intrinsics.checkNotNullParameter(inventory, "d");
        Intrinsics.checkNotNullParameter(product, "w");
        // The price comes from unitPrice, so a manual product price overrides the computed one.
        double price = unitPrice(inventory, product, channel);
        double materials = 0.0;
        for (MaterialQuantity r : product.ingredients) {
            double quantity = r.quantity;
            double price2 = 0.0;
            Material material = inventory.findMaterial(r.material);
            if (material != null) {
                price2 = material.price;
            }
            materials += price2 * quantity;
        }
        double extra = inventory.company.rate;
        // The item's cost is materials plus extras only; preparation minutes travel separately in
        // the item instead of being costed as labour.
        double cost = materials + product.extraCost;
        int minutes = product.preparationMinutes;
        String id = product.id;
        String name = product.name;
        double extraCost = cost;
        // A quote is always for a quantity of 1.
        return new OrderItem(id, name, 1, price, extraCost, minutes);
    }

    /**
     * Builds a selling price from cost plus labour, then markup, then the channel's commission and
     * fee, and finally the company rounding mode.
     */
    public static double roundedPrice(Inventory inventory, Product product, SalesChannel channel) {
        Intrinsics.checkNotNullParameter(inventory, "d");
        Intrinsics.checkNotNullParameter(product, "w");
        double materials = 0.0;
        for (MaterialQuantity r : product.ingredients) {
            double quantity = r.quantity;
            double price = 0.0;
            Material material = inventory.findMaterial(r.material);
            if (material != null) {
                price = material.price;
            }
            materials += price * quantity;
        }
        // Example: 30 minutes at a rate of 25 give a labour cost of 12.5.
        double labor = (product.preparationMinutes / 60.0) * inventory.company.rate;
        double cost = materials + product.extraCost + labor;
        // Example: materials 10 plus extras 2 plus labour 12.5 give 24.5; with a 20% markup, net
        // is 24.5 × 1.2 = 29.4.
        double net = cost * ((inventory.company.markup / 100.0) + 1.0);
        if (net <= 0.0) {
            return 0.0;
        }
        // Commission is clamped to at most 90% so the divisor below stays at 0.1 or more and never
        // reaches zero.
        double commission = RangesKt.coerceIn(channel != null ? channel.prowizja : 0.0, 0.0, 90.0);
        // The fee is added first and the total divided by (1 − commission), so the commission also
        // covers the fee. Example: (29.4 + 1) / 0.9 ≈ 33.78.
        double gross = (net + (channel != null ? channel.oplata : 0.0)) / (1.0 - (commission / 100.0));
        // Guards against any non-finite or non-positive result, returning 0 rather than a
        // meaningless price.
        if (gross <= 0.0 || Double.isInfinite(gross) || Double.isNaN(gross)) {
            return 0.0;
        }
        // Subtracting 1e-9 keeps a gross of, say, 34.0000000001 caused by floating-point error at
        // 34 instead of rounding it up to 35.
        double value = Math.ceil(gross - 1e-9);
        // For a gross of 33.78: mode 1 gives 34, mode 5 gives ceil(6.756) × 5 = 35, and mode 99
        // gives 33.99. In mode 99, a gross of 33.995 would exceed 33.99, so the result becomes
        // 34.99.
        int i = inventory.company.rounding;
        // 5: w górę do pełnych 5; 99: końcówka ,99; inaczej: w górę do pełnej kwoty
        return i != 5 ? i != 99 ? value : value - 0.01 >= gross - 1e-9 ? value - 0.01 : value + 0.99 : Math.ceil((gross / 5) - 1e-9) * 5;
    }

    /**
     * Each section is read independently, so entries that fail to parse are skipped and the rest
     * of the snapshot still loads.
     */
    public Inventory snapshotFromJson(JSONObject object) {
        List<Material> materials = new ArrayList<>();
        for (JSONObject materialJson : toObjectList(object.optJSONArray("materialy"))) {
            Material material = INSTANCE.materialFromJson(materialJson);
            if (material != null) {
                materials.add(material);
            }
        }
        List<Product> products = new ArrayList<>();
        for (JSONObject productJson : toObjectList(object.optJSONArray("wyroby"))) {
            Product product = INSTANCE.productFromJson(productJson);
            if (product != null) {
                products.add(product);
            }
        }
        List<Order> orders = new ArrayList<>();
        for (JSONObject orderJson : toObjectList(object.optJSONArray("zam"))) {
            Order order = INSTANCE.parseOrder(orderJson);
            if (order != null) {
                orders.add(order);
            }
        }
        Company company = companyFromJson(object.optJSONObject("firma"));
        // Reminders default to on when the key is absent, and the sync stamp defaults to 0.
        boolean reminders = object.optBoolean("przypomnienia", true);
        long syncStamp = object.optLong("sync", 0L);
        return new Inventory(materials, products, orders, company, reminders, syncStamp);
    }

    public Order parseOrder(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "o");
        String id = json.optString("id");
        String date = optDateString("data", json);
        Intrinsics.checkNotNull(id);
        // An order needs both a non-blank id and a parseable order date; otherwise it is dropped
        // from the snapshot.
        if (StringsKt.isBlank(id) || StringsKt.isBlank(date)) {
            return null;
        }

        List<OrderItem> items = new ArrayList<>();
        for (JSONObject jsonObject : toObjectList(json.optJSONArray("poz"))) {
            String product = jsonObject.optString("w");
            Intrinsics.checkNotNull(product);
            if (StringsKt.isBlank(product)) {
                product = null;
            }
            // Items without a product key are dropped. Quantity is clamped to 1–10000 (default 1),
            // price and cost to 0–1000000, and minutes to 0–6000.
            OrderItem item = product != null ? new OrderItem(product, StringsKt.take(jsonObject.optString("n"), 120), RangesKt.coerceIn(jsonObject.optInt("il", 1), 1, 10000), optBoundedDouble(INSTANCE, jsonObject, "cena", 0.0, 1000000.0), optBoundedDouble(INSTANCE, jsonObject, "koszt", 0.0, 1000000.0), RangesKt.coerceIn(jsonObject.optInt("czas", 0), 0, 6000)) : null;
            if (item != null) {
                items.add(item);
            }
        }

        String statusCode = json.optString("status");
        EntryStatus status = null;
        // The status is matched by exact code; an unknown or missing code falls back to NOWE
        // below.
        for (EntryStatus candidate : EntryStatus.values()) {
            if (candidate.code.equals(statusCode)) {
                status = candidate;
                break;
            }
        }
        if (status == null) {
            status = EntryStatus.NOWE;
        }

        // The deadline and shipped dates go through optDateString, so an unreadable date is stored
        // as an empty string instead of rejecting the order.
        return new Order(
                id,
                StringsKt.take(json.optString("numer"), 40),
                date,
                StringsKt.take(json.optString("klient"), 120),
                StringsKt.take(json.optString("kontakt"), 200),
                StringsKt.take(json.optString("adres"), 500),
                StringsKt.take(json.optString("kanal"), 60),
                optBoundedDouble(this, json, "prowP", 0.0, 100.0),
                optBoundedDouble(this, json, "prowS", 0.0, 100000.0),
                items,
                optBoundedDouble(this, json, "wysK", 0.0, 100000.0),
                optBoundedDouble(this, json, "wysKoszt", 0.0, 100000.0),
                StringsKt.take(json.optString("dostawa"), 60),
                optDateString("termin", json),
                status,
                json.optBoolean("zapl"),
                optDateString("wyslano", json),
                StringsKt.take(json.optString("paczka"), 80),
                json.optBoolean("zuzyto"),
                StringsKt.take(json.optString("notatki"), 2000),
                json.optLong("utworzono"),
                json.optLong("zmieniono"),
                json.optBoolean("usuniety"));
    }

    /**
     * Writes every order field under the keys parseOrder reads, with items nested under poz.
     */
    public static JSONObject orderToJson(Order order) {
        try {
            Intrinsics.checkNotNullParameter(order, "z");
            JSONObject out = new JSONObject()
                    .put("id", order.orderId)
                    .put("numer", order.orderNumber)
                    .put("data", order.orderDate)
                    .put("klient", order.clientName)
                    .put("kontakt", order.contactInfo)
                    .put("adres", order.address)
                    .put("kanal", order.channel)
                    .put("prowP", order.profitPercent)
                    .put("prowS", order.fixedProfit);

            JSONArray items = new JSONArray();
            for (OrderItem item : order.items) {
                items.put(new JSONObject().put("w", item.product).put("n", item.name).put("il", item.quantity).put("cena", item.price).put("koszt", item.priceExtra).put("czas", item.minutes));
            }
            out.put("poz", items);
            out.put("wysK", order.clientShippingRate);
            out.put("wysKoszt", order.shippingCost);
            out.put("dostawa", order.deliveryMethod);
            out.put("termin", order.deadline);
            // The status is stored by its code, which parseOrder matches against EntryStatus
            // values.
            out.put("status", order.status.code);
            out.put("zapl", order.paid);
            out.put("wyslano", order.shippedDate);
            out.put("paczka", order.parcelNumber);
            out.put("zuzyto", order.materialsUsed);
            out.put("notatki", order.notes);
            out.put("utworzono", order.createdAt);
            out.put("zmieniono", order.modifiedAt);
            out.put("usuniety", order.deleted);
            return out;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns null for a blank id; snapshotFromJson drops such products.
     */
    public Product productFromJson(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "o");
        String id = json.optString("id");
        Intrinsics.checkNotNull(id);
        if (StringsKt.isBlank(id)) {
            return null;
        }

        String name = StringsKt.take(json.optString("nazwa"), 120);
        String category = StringsKt.take(json.optString("kat"), 60);
        List<MaterialQuantity> ingredients = new ArrayList<>();
        for (JSONObject jsonObject : toObjectList(json.optJSONArray("sklad"))) {
            String material = jsonObject.optString("m");
            Intrinsics.checkNotNull(material);
            // An ingredient without a material key is dropped; its quantity is clamped to
            // 0–1000000.
            if (StringsKt.isBlank(material)) {
                material = null;
            }
            MaterialQuantity quantity = material != null
                    ? new MaterialQuantity(optBoundedDouble(INSTANCE, jsonObject, "il", 0.0, 1000000.0), material)
                    : null;
            if (quantity != null) {
                ingredients.add(quantity);
            }
        }
        // ten sam materiał w składzie — zostaje pierwsza pozycja
        Set<String> seen = new HashSet<>();
        List<MaterialQuantity> ingredients2 = new ArrayList<>();
        for (MaterialQuantity element : ingredients) {
            // Deduplication compares material keys exactly, so a later ingredient with the same
            // key is discarded along with its quantity rather than added to the first.
            if (seen.add(element.material)) {
                ingredients2.add(element);
            }
        }

        return new Product(
                id,
                name,
                category,
                ingredients2,
                RangesKt.coerceIn(json.optInt("czas", 0), 0, 6000),
                optBoundedDouble(this, json, "dodatki", 0.0, 100000.0),
                optBoundedDouble(this, json, "cena", 0.0, 1000000.0),
                RangesKt.coerceIn(json.optInt("gotowe", 0), 0, 100000),
                stringListOf(json.optJSONArray("zdj"), 120),
                StringsKt.take(json.optString("opis"), 3000),
                StringsKt.take(json.optString("wym"), 200),
                json.optLong("utworzono"),
                json.optLong("zmieniono"),
                json.optBoolean("usuniety"));
    }

    /**
     * The ingredient keys m and il and the other keys here are the ones productFromJson reads.
     */
    public static JSONObject productToJson(Product product) {
        try {
            Intrinsics.checkNotNullParameter(product, "w");
            JSONObject out = new JSONObject()
                    .put("id", product.id)
                    .put("nazwa", product.name)
                    .put("kat", product.category);

            JSONArray ingredients = new JSONArray();
            for (MaterialQuantity r : product.ingredients) {
                ingredients.put(new JSONObject().put("m", r.material).put("il", r.quantity));
            }
            out.put("sklad", ingredients);
            out.put("czas", product.preparationMinutes);
            out.put("dodatki", product.extraCost);
            out.put("cena", product.price);
            out.put("gotowe", product.readyCount);
            out.put("zdj", new JSONArray(product.photos));
            out.put("opis", product.description);
            out.put("wym", product.dimensions);
            out.put("utworzono", product.createdAt);
            out.put("zmieniono", product.modifiedAt);
            out.put("usuniety", product.isDeleted);
            return out;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /** Przepuszcza wyjątek dalej bez deklarowania go w sygnaturze. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave the method without being
        // declared; the RuntimeException return type only lets callers write throw sneakyThrow(e),
        // and the method never returns normally.
        throw (T) thrown;
    }
}
