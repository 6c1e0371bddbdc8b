/*
 * Builds the home screen from a SyncSettings value by choosing one full-screen view from a set of
 * remembered states. invoke first remembers saveable states for the route, two section values, the
 * order, product and material ids, and the settings and menu flags. It also remembers plain states
 * for a note and for draft order, product and material objects, seeded from the constructor fields
 * and the store's current inventory. It then shows the first match in a fixed priority: order id,
 * material id, product id, settings flag, closed menu with a four-tab routed screen, or the
 * open-menu card. The remember blocks must run in the same order on every composition, because the
 * composer matches stored slots by their position.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.invoice.ConfirmDialogsKt;
import app.invoice.DetailScreenLambda;
import app.invoice.ExpenseScreenLambda;
import app.invoice.FlagScreenLambda;
import app.invoice.NavItem;
import app.invoice.ScreenLambda;
import app.invoice.ShoppingScreens;
import app.invoice.SyncSettings;
import app.invoice.ValueSetter;
import app.screens.BackupConfig;

import collections.Caches;
import collections.CollectionUtils;
import functions.Function0;
import functions.Function1;
import graphics.ColorDefaults;
import graphics.SolidColor;
import iconcache.IconCache;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.DimensionLocal;
import material.DimensionTokens;
import material.Surface;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.PathNodeBuilder;
import runtime.SlotDefaults;
import runtime.StateMarker;
import saveable.Utilities;
import text.Strings;
import vector.ImageVectorCache;
import vector.UmlVector;
import vector.VectorDefaults;
import widgets.Clamp;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * The composer calls this as a three-argument lambda of (SyncSettings, Composer, changed-flag
 * mask). The fields seed the remembered state, and several are also passed straight to child
 * screens.
 */
public final class HomeScreenContent implements Function3 {

    public final boolean initialSettingsOpen;

    public final boolean initialMenuOpen;

    public final BackupConfig backupConfig;

    public final Context context;

    public final LocalDate today;

    public final RecordStore store;

    public final String initialRoute;

    public final String initialSection;

    /**
     * A non-null value opens the order branch and also decides whether noteText is used as the
     * starting note.
     */
    public final String orderId;

    public final String productId;

    public final String materialId;

    /**
     * This is read once into noteState, and only when orderId is non-null; it is also passed
     * unchanged to several child screens.
     */
    public final String noteText;

    public HomeScreenContent(String initialRoute, String initialSection, String orderId, String productId, String materialId, boolean initialSettingsOpen, boolean initialMenuOpen, RecordStore store, String noteText, Context context, LocalDate today, BackupConfig backupConfig) {
        this.initialRoute = initialRoute;
        this.initialSection = initialSection;
        this.orderId = orderId;
        this.productId = productId;
        this.materialId = materialId;
        this.initialSettingsOpen = initialSettingsOpen;
        this.initialMenuOpen = initialMenuOpen;
        this.store = store;
        this.noteText = noteText;
        this.context = context;
        this.today = today;
        this.backupConfig = backupConfig;
    }

    /**
     * obj is the SyncSettings, obj2 the composer and obj3 the changed-flag mask for obj.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SyncSettings settings = (SyncSettings) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(settings, "s");
        // When bits 1–2 of the mask are 0, the composer is asked whether settings changed, using
        // instance equality if bit 3 is set; the answer adds 4 for changed or 2 for unchanged. The
        // body is skipped only when the masked flags equal 18 and the composer allows skipping.
        // Otherwise every remember block below runs again in order.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each saveable block follows one pattern: reuse the stored factory unless its input
            // changed or the slot is still empty, then give that factory to rememberSaveable.
            composer.startReplaceGroup(1094942788);
            String initialRoute = this.initialRoute;
            boolean changed = composer.changed(initialRoute);
            Object routeFactory = composer.rememberedValue();
            StateMarker empty = SlotDefaults.empty;
            // A new factory after initialRoute changes does not reset routeState. rememberSaveable
            // gets an empty key array, so its factory only supplies a value when nothing is saved
            // yet.
            if (changed || routeFactory == empty) {
                routeFactory = new ValueSupplier(initialRoute, 0);
                composer.updateRememberedValue(routeFactory);
            }
            Function0 function0 = (Function0) routeFactory;
            composer.end(false);
            MutableState routeState = (MutableState) Utilities.rememberSaveable(new Object[0], null, null, function0, composer, 0, 6);
            composer.startReplaceGroup(1094945238);
            boolean changedRoute = composer.changed(initialRoute);
            String initialSection = this.initialSection;
            // This factory depends on both the route and the section, so a change to either one
            // replaces it. The leading 0 here and 1 below keep sectionState and subSectionState as
            // two separate factories over the same inputs.
            boolean zChanged = changedRoute | composer.changed(initialSection);
            Object sectionFactory = composer.rememberedValue();
            if (zChanged || sectionFactory == empty) {
                sectionFactory = new StatusTextProvider(0, initialRoute, initialSection);
                composer.updateRememberedValue(sectionFactory);
            }
            Function0 function02 = (Function0) sectionFactory;
            composer.end(false);
            MutableState sectionState = (MutableState) Utilities.rememberSaveable(new Object[0], null, null, function02, composer, 0, 6);
            composer.startReplaceGroup(1094949239);
            boolean zChanged2 = composer.changed(initialRoute) | composer.changed(initialSection);
            Object subSectionFactory = composer.rememberedValue();
            if (zChanged2 || subSectionFactory == empty) {
                subSectionFactory = new StatusTextProvider(1, initialRoute, initialSection);
                composer.updateRememberedValue(subSectionFactory);
            }
            Function0 function03 = (Function0) subSectionFactory;
            composer.end(false);
            MutableState subSectionState = (MutableState) Utilities.rememberSaveable(new Object[0], null, null, function03, composer, 0, 6);
            composer.startReplaceGroup(1094953058);
            String orderId = this.orderId;
            boolean changed2 = composer.changed(orderId);
            Object orderIdFactory = composer.rememberedValue();
            if (changed2 || orderIdFactory == empty) {
                orderIdFactory = new ValueSupplier(orderId, 1);
                composer.updateRememberedValue(orderIdFactory);
            }
            Function0 function04 = (Function0) orderIdFactory;
            composer.end(false);
            MutableState orderIdState = (MutableState) Utilities.rememberSaveable(new Object[0], null, null, function04, composer, 0, 6);
            composer.startReplaceGroup(1094954859);
            Object noteValue = composer.rememberedValue();
            StateMarker policy = StateMarker.structuralPolicy;
            // This is remembered with no change key, so noteText is read only on first
            // composition. It becomes the note only when orderId is non-null; otherwise the note
            // starts null, and later field changes do not reach this state.
            if (noteValue == empty) {
                noteValue = ComposerSetters.mutableStateOf(orderId != null ? this.noteText : null, policy);
                composer.updateRememberedValue(noteValue);
            }
            MutableState noteState = (MutableState) noteValue;
            composer.end(false);
            composer.startReplaceGroup(1094960717);
            LocalDate today = this.today;
            Object orderValue = composer.rememberedValue();
            Context context = this.context;
            RecordStore store = this.store;
            // This is computed only on first composition from store.state.getValue(), which does
            // not subscribe. Later inventory changes therefore never rebuild the draft order.
            if (orderValue == empty) {
                Order order;
                if (orderId != null) {
                    // A new order is only prepared when the id is not found in the inventory yet.
                    if (((Inventory) store.stateView.getValue()).findOrder(orderId) != null) {
                        // Only the local copy is cleared; orderIdState was already made from the
                        // field. Example: id "A1" already in the inventory gives orderState null,
                        // but the order branch still opens. An unknown "A1" gives a fresh
                        // document.
                        orderId = null;
                    }
                    if (orderId != null) {
                        // createDocument makes a new document for today from the current inventory
                        // with a null last argument, and the copy puts orderId into it.
                        order = Order.copy(DocumentScreenKt.newOrder(context, (Inventory) store.stateView.getValue(), today, null), orderId, null, null, null, null, null, null,
                                0.0, 0.0, null, 0.0, 0.0, null, null, null, false, null, null, false, null, 0L, 0L,
                                false, 8388606);
                    } else {
                        order = null;
                    }
                } else {
                    order = null;
                }
                orderValue = ComposerSetters.mutableStateOf(order, policy);
                composer.updateRememberedValue(orderValue);
            }
            MutableState orderState = (MutableState) orderValue;
            composer.end(false);
            composer.startReplaceGroup(1094966276);
            String productId = this.productId;
            boolean changed3 = composer.changed(productId);
            Object productIdFactory = composer.rememberedValue();
            if (changed3 || productIdFactory == empty) {
                productIdFactory = new ValueSupplier(productId, 2);
                composer.updateRememberedValue(productIdFactory);
            }
            Function0 function05 = (Function0) productIdFactory;
            composer.end(false);
            MutableState productIdState = (MutableState) Utilities.rememberSaveable(new Object[0], null, null, function05, composer, 0, 6);
            composer.startReplaceGroup(1094968212);
            Object productValue = composer.rememberedValue();
            if (productValue == empty) {
                Product product;
                if (productId != null) {
                    // This follows the same rule as orders: a product id already in the inventory
                    // gives no draft product.
                    if (((Inventory) store.stateView.getValue()).findProduct(productId) != null) {
                        productId = null;
                    }
                    if (productId != null) {
                        // An unknown product id gets a new Product whose store name is the first
                        // entry of the store names merged for this context and inventory.
                        String storeName = (String) CollectionUtils.first(ShoppingScreens.mergeStoreNames(context, (Inventory) store.stateView.getValue()));
                        product = new Product(16378, productId, storeName);
                    } else {
                        product = null;
                    }
                } else {
                    product = null;
                }
                productValue = ComposerSetters.mutableStateOf(product, policy);
                composer.updateRememberedValue(productValue);
            }
            MutableState productState = (MutableState) productValue;
            composer.end(false);
            composer.startReplaceGroup(1094975079);
            String materialId = this.materialId;
            boolean changed4 = composer.changed(materialId);
            Object materialIdFactory = composer.rememberedValue();
            if (changed4 || materialIdFactory == empty) {
                materialIdFactory = new ValueSupplier(materialId, 3);
                composer.updateRememberedValue(materialIdFactory);
            }
            Function0 function06 = (Function0) materialIdFactory;
            composer.end(false);
            MutableState materialIdState = (MutableState) Utilities.rememberSaveable(new Object[0], null, null, function06, composer, 0, 6);
            composer.startReplaceGroup(1094977049);
            Object materialValue = composer.rememberedValue();
            if (materialValue == empty) {
                Material material;
                if (materialId != null) {
                    if (((Inventory) store.stateView.getValue()).findMaterial(materialId) != null) {
                        materialId = null;
                    }
                    if (materialId != null) {
                        // An unknown material id gets a new Material holding that id, with the
                        // other arguments passed as null or 0.0.
                        material = new Material(materialId, null, null, 0.0, 4094);
                    } else {
                        material = null;
                    }
                } else {
                    material = null;
                }
                materialValue = ComposerSetters.mutableStateOf(material, policy);
                composer.updateRememberedValue(materialValue);
            }
            MutableState materialState = (MutableState) materialValue;
            composer.end(false);
            composer.startReplaceGroup(1094981988);
            // Both flags use the saveable factory pattern. The leading 0 and 1 keep the settings
            // and menu factories distinct, and each is rebuilt only when its own field changes.
            boolean initialSettingsOpen = this.initialSettingsOpen;
            boolean changed5 = composer.changed(initialSettingsOpen);
            Object settingsOpenFactory = composer.rememberedValue();
            if (changed5 || settingsOpenFactory == empty) {
                settingsOpenFactory = new FlagValueProvider(0, initialSettingsOpen);
                composer.updateRememberedValue(settingsOpenFactory);
            }
            Function0 function07 = (Function0) settingsOpenFactory;
            composer.end(false);
            MutableState settingsOpenState = (MutableState) Utilities.rememberSaveable(new Object[0], null, null, function07, composer, 0, 6);
            composer.startReplaceGroup(1094984457);
            boolean initialMenuOpen = this.initialMenuOpen;
            boolean changed6 = composer.changed(initialMenuOpen);
            Object menuOpenFactory = composer.rememberedValue();
            if (changed6 || menuOpenFactory == empty) {
                menuOpenFactory = new FlagValueProvider(1, initialMenuOpen);
                composer.updateRememberedValue(menuOpenFactory);
            }
            Function0 function08 = (Function0) menuOpenFactory;
            composer.end(false);
            MutableState menuOpenState = (MutableState) Utilities.rememberSaveable(new Object[0], null, null, function08, composer, 0, 6);
            // The background is read from the composition local on each composition and shared by
            // every Surface branch below.
            long background = ((DimensionTokens) composer.consume(DimensionLocal.instance)).background;
            // Only the first match in this chain is shown. With both orderId and materialId set,
            // only the order screen appears. Once orderIdState holds null, the material, product,
            // settings and menu checks take over on the next recomposition.
            if (((String) orderIdState.getValue()) != null) {
                composer.startReplaceGroup(1095002810);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The expense screen gets the store, today and the order id, draft order and note
                // states.
                ComposableLambda lambda = ComposableLambdas.composableLambda(306033209, new ExpenseScreenLambda(this.store, this.today, orderIdState, orderState, noteState), composer);
                Surface.show(fillElement, null, background, 0L, 0.0f, 0.0f, null, lambda, composer, 12582918, 122);
                composer.end(false);
            } else if (((String) materialIdState.getValue()) != null) {
                composer.startReplaceGroup(1095009858);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The material screen also gets the product id and draft product states. It
                // receives this.materialId as given to the constructor, whether or not it matched
                // an inventory material.
                ComposableLambda lambda = ComposableLambdas.composableLambda(-181195678, new ScreenLambda(this.store, this.today, materialIdState, productIdState, this.noteText, materialState, productState, this.materialId), composer);
                Surface.show(fillElement, null, background, 0L, 0.0f, 0.0f, null, lambda, composer, 12582918, 122);
                composer.end(false);
            } else if (((String) productIdState.getValue()) != null) {
                composer.startReplaceGroup(1095021004);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The product screen gets nearly every state, including the order and note states,
                // plus this.productId exactly as passed in.
                ComposableLambda lambda = ComposableLambdas.composableLambda(-298832447, new DetailScreenLambda(this.store, this.today, productIdState, materialIdState, this.context, orderIdState, this.noteText, productState, materialState, orderState, noteState, this.productId), composer);
                Surface.show(fillElement, null, background, 0L, 0.0f, 0.0f, null, lambda, composer, 12582918, 122);
                composer.end(false);
            } else if (((Boolean) settingsOpenState.getValue()).booleanValue()) {
                composer.startReplaceGroup(1095030998);
                // Only settingsOpenState is passed along with the store, so the settings screen's
                // state reaches no other branch except the open-menu card.
                ComposableLambda lambda = ComposableLambdas.composableLambda(-416469216, new FlagScreenLambda(store, 3, settingsOpenState, settings), composer);
                Surface.show(androidx.compose.foundation.layout.c_2.c, null, background, 0L, 0.0f, 0.0f, null, lambda, composer, 12582918, 122);
                composer.end(false);
            } else if (!((Boolean) menuOpenState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-413485129);
                String ordersLabel = StringResources_androidKt.stringResource(app.R.string.nav_orders, composer);
                ImageVectorCache ordersIcon = Clamp.ordersIcon();
                // Route strings stay literal keys that are compared with routeState below; only
                // the labels come from string resources.
                NavItem ordersItem = new NavItem("zamowienia", ordersLabel, ordersIcon);
                String productsLabel = StringResources_androidKt.stringResource(app.R.string.nav_products, composer);
                ImageVectorCache productsIcon = Clamp.productsIcon();
                NavItem productsItem = new NavItem("wyroby", productsLabel, productsIcon);
                String materialsLabel = StringResources_androidKt.stringResource(app.R.string.nav_materials, composer);
                ImageVectorCache materialsIcon = Utilities.materialsIcon();
                NavItem materialsItem = new NavItem("materialy", materialsLabel, materialsIcon);
                String reportsLabel = StringResources_androidKt.stringResource(app.R.string.nav_reports, composer);
                ImageVectorCache reportsIcon = IconCache.reportsIcon;
                // The reports icon is built once and cached.
                if (reportsIcon == null) {
                    UmlVector umlVector = new UmlVector("Outlined.Insights", false);
                    int fillType = VectorDefaults.defaultFillType;
                    long color = ColorDefaults.defaultColor;
                    SolidColor brush = new SolidColor(color);
                    PathNodeBuilder builder = new PathNodeBuilder(2);
                    builder.moveTo(21.0f, 8.0f);
                    builder.relativeCurveTo(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f);
                    builder.relativeLineTo(-3.55f, 3.56f);
                    builder.relativeCurveTo(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f);
                    builder.relativeLineTo(-2.55f, -2.55f);
                    builder.curveTo(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f);
                    builder.relativeCurveTo(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f);
                    builder.relativeLineTo(-4.56f, 4.55f);
                    builder.curveTo(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f);
                    builder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    builder.relativeCurveTo(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f);
                    builder.relativeLineTo(4.55f, -4.56f);
                    builder.relativeCurveTo(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f);
                    builder.relativeLineTo(2.55f, 2.55f);
                    builder.curveTo(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f);
                    builder.relativeCurveTo(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f);
                    builder.relativeLineTo(3.56f, -3.55f);
                    builder.curveTo(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f);
                    builder.curveTo(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f);
                    builder.close();
                    UmlVector.addPath(umlVector, builder.nodes, brush);
                    SolidColor brush2 = new SolidColor(color);
                    PathNodeBuilder builder2 = new PathNodeBuilder(2);
                    builder2.moveTo(15.0f, 9.0f);
                    builder2.relativeLineTo(0.94f, -2.07f);
                    builder2.relativeLineTo(2.06f, -0.93f);
                    builder2.relativeLineTo(-2.06f, -0.93f);
                    builder2.relativeLineTo(-0.94f, -2.07f);
                    builder2.relativeLineTo(-0.92f, 2.07f);
                    builder2.relativeLineTo(-2.08f, 0.93f);
                    builder2.relativeLineTo(2.08f, 0.93f);
                    builder2.close();
                    UmlVector.addPath(umlVector, builder2.nodes, brush2);
                    SolidColor brush3 = new SolidColor(color);
                    PathNodeBuilder builder3 = new PathNodeBuilder(2);
                    builder3.moveTo(3.5f, 11.0f);
                    builder3.relativeLineTo(0.5f, -2.0f);
                    builder3.relativeLineTo(2.0f, -0.5f);
                    builder3.relativeLineTo(-2.0f, -0.5f);
                    builder3.relativeLineTo(-0.5f, -2.0f);
                    builder3.relativeLineTo(-0.5f, 2.0f);
                    builder3.relativeLineTo(-2.0f, 0.5f);
                    builder3.relativeLineTo(2.0f, 0.5f);
                    builder3.close();
                    UmlVector.addPath(umlVector, builder3.nodes, brush3);
                    // build() turns the three added paths into one image. Storing it in a static
                    // field shares it across every instance and composition.
                    reportsIcon = umlVector.build();
                    IconCache.reportsIcon = reportsIcon;
                }
                // The title search below walks the tabs in this list order.
                List items = Caches.listOf(new NavItem[]{ordersItem, productsItem, materialsItem, new NavItem("raporty", reportsLabel, reportsIcon)});
                // collectAsState subscribes to store.state, so a change to the company settings
                // recomposes this branch. The draft states above only read the value once.
                Company companySettings = ((Inventory) ComposerSetters.collectAsState(store.stateView, composer).getValue()).company;
                // The title is the selected tab's label; on the orders tab the company name (or the default title) is shown.
                Iterator iterator = items.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!(((NavItem) found).route.equals((String) routeState.getValue())
                        && !Intrinsics.areEqual((String) routeState.getValue(), "zamowienia")));
                NavItem currentItem = (NavItem) found;
                String title;
                // A missing item or a null label falls back to the company name. If that name is
                // blank, backupConfig.defaultTitle is used instead.
                if (currentItem == null || (title = currentItem.label) == null) {
                    String companyName = companySettings.name;
                    title = Strings.isBlank(companyName) ? backupConfig.defaultTitle : companyName;
                }
                String route = (String) routeState.getValue();
                composer.startReplaceGroup(1095063345);
                // The setter is remembered per routeState instance, so onNavigate keeps one
                // identity across recompositions while the state object stays the same.
                boolean changed7 = composer.changed(routeState);
                Object routeSetter = composer.rememberedValue();
                if (changed7 || routeSetter == empty) {
                    routeSetter = new ValueSetter(routeState, 13);
                    composer.updateRememberedValue(routeSetter);
                }
                Function1 onNavigate = (Function1) routeSetter;
                composer.end(false);
                // The top-bar actions get menuOpenState, the same state whose true value switches
                // this screen to the card branch.
                ComposableLambda topBarActions = ComposableLambdas.composableLambda(-84003191, new ScreenContent2(menuOpenState, 0), composer);
                // The routed content receives every id, section and draft state, plus the original
                // initialRoute and materialId fields.
                ComposableLambda content = ComposableLambdas.composableLambda(-746947893, new ReportContent(this.store, this.today, productIdState, this.context, subSectionState, materialIdState, this.noteText, sectionState, orderIdState, routeState, productState, materialState, this.initialRoute, this.materialId, orderState, noteState), composer);
                // The screen state comes from the settings argument, so that argument matters in
                // this branch and in the card branch.
                ConfirmDialogsKt.showRoutesScreen(title, items, route, onNavigate, topBarActions, null, settings.screenState, content, composer, 12607488);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1095034544);
                // With the menu open, CardContent gets the store, the settings and both flag
                // states.
                ComposableLambda lambda = ComposableLambdas.composableLambda(-534105985, new CardContent(store, settings, settingsOpenState, menuOpenState), composer);
                Surface.show(androidx.compose.foundation.layout.c_2.c, null, background, 0L, 0.0f, 0.0f, null, lambda, composer, 12582918, 122);
                composer.end(false);
            }
        }
        // The result is always the shared no-op value; all visible output is produced through
        // calls on the composer.
        return Unit.INSTANCE;
    }
}
