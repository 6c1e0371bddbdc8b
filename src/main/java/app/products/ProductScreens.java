/*
 * Builds the Compose screens for handmade products: a searchable, category-filtered list, an
 * editor that keeps an edited copy in remembered state and writes it back to the RecordStore, a
 * read-only card, and the picker, listing and status dialogs that the editor opens by name.
 * Product photos are kept in one folder per product under the app files directory. getProductDir
 * is the only place that path is derived, and the load, save and import helpers all go through it.
 * Order helpers split open orders by due date around a given day. Coroutine continuation helpers
 * and a key dispatcher for devices below API 28 live here too, and the dispatcher caches its
 * reflection lookups in static fields.
 */
package app.products;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.random.Random;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import A.A_2;
import A.B_2;
import A.Q;
import A.n0_2;
import A.r_2;
import A.v0_2;
import A.y_2;

import D0.F_2;

import D3.e_2;

import E3.x_2;

import G0.L_2;

import O0.K_2;

import S.F3_2;
import S.N1_2;
import S.T3;
import S.X2_2;
import S.Z3_2;
import S.e3_2;
import S.g0_2;
import S.g4_2;
import S.h4;
import S.u3_2;
import S.v3_2;

import V.R0_2;
import V.S_2;
import V.i0_2;
import V.m0_2;
import V.p_2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

import d0.f_2;

import h0.o_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import app.ui.common.ActionLambda;
import app.invoice.IconButtonContent;
import app.invoice.ComposeAction;
import app.invoice.ExpenseScreenLambda;
import app.invoice.ShareDialogContent;
import app.invoice.ScreenLambda;
import app.invoice.ShoppingScreens;
import app.ui.common.SnackbarHostContent;
import app.ui.common.StateContent;
import app.invoice.RecomposeWithTwoArgs;
import app.ui.common.ThumbnailLambda;
import app.invoice.DispatchLambda;

import app.ui.screens.ActionButtonContent;
import app.ui.screens.ButtonContent;
import app.ui.screens.CalculationResult;
import app.ui.screens.CategoryListContent;
import app.ui.screens.DocumentScreenKt;
import app.ui.screens.ComposableSingletonsA;
import app.ui.screens.ContentLambda;
import app.ui.screens.FormattingKt;
import app.ui.screens.PlanHelper;
import app.ui.screens.DelayedPublishAction;
import app.ui.screens.ActionBar2;
import app.ui.screens.DisplayTexts;
import app.ui.screens.DetailsSectionContent;
import app.ui.screens.EditorTopBar;
import app.ui.screens.FormActionLambda;
import app.ui.screens.FormComponents;
import app.ui.screens.SummaryContent;
import app.ui.screens.FormFieldLambda;
import app.ui.screens.FlowRowSectionContent;
import app.ui.screens.Inventory;
import app.ui.screens.ItemListBuilder;
import app.ui.screens.ListingFormatter;
import app.ui.screens.Material;
import app.ui.screens.MaterialQuantity;
import app.ui.screens.Order;
import app.ui.screens.PanelLambda;
import app.ui.screens.Product;
import app.ui.screens.LabelTextContent;
import app.ui.screens.JsonCodec;
import app.ui.screens.ItemCardContent2;
import app.ui.screens.ProductLabelFunction;
import app.ui.screens.BreakdownCard;
import app.ui.screens.ScreenContent4;
import app.ui.screens.ProductRowContent;
import app.ui.screens.RecordStore;
import app.ui.screens.ReportDrawLambda;
import app.ui.screens.SortComparator;
import app.ui.screens.SalesChannel;
import app.ui.screens.ActionCoroutine;
import app.ui.screens.StateResetAction;
import app.ui.screens.StateSetter;
import app.ui.screens.SendHandler;
import app.ui.screens.DeleteAction;

import app.invoice.r0_2;

import q3.h;
import r1.M_2;

import r3.l_2;
import r3.n_2;

import u3.d_2;
import u3.g_2;
import u3.i_2;

/**
 * Abstract holder of static helpers. A concrete subclass only has to supply onSuccess and
 * onFailure; every other member is static and needs no instance.
 */
public abstract class ProductScreens {

    /**
     * Set once the ActionBar onMenuKeyEvent lookup has been attempted, even when it failed, so the
     * lookup is not repeated after this flag is recorded.
     */
    public static boolean menuKeyChecked;
    /**
     * Result of that lookup, reused by every later menu key press. When it is null, the event
     * falls through to the normal window dispatch.
     */
    public static Method onMenuKeyEventMethod;
    /**
     * One-time flag for the reflective lookup of the private mOnKeyListener field of Dialog.
     */
    public static boolean dialogKeyListenerChecked;
    /**
     * The field is made accessible once when it is found. While it is null, dialogs are treated as
     * having no key listener.
     */
    public static Field onKeyListenerField;

    /**
     * Returns only the orders whose isOpen() is true, ordered by a comparator built from
     * ReportSortKey(11) wrapped three times in L_2 with 6, 7 and 8; l_2.Q receives the filtered
     * list and that comparator. An inventory without open orders yields an empty result. Both
     * getOverdueItems and getUpcomingItems start from this list, so they inherit its order.
     */
    public static List filterActive(Inventory inventory) {
        Intrinsics.checkNotNullParameter(inventory, "d");
        ArrayList orders = inventory.activeOrders();
        ArrayList open = new ArrayList<>();
        for (Object item : orders) {
            if (((Order) item).isOpen()) {
                open.add(item);
            }
        }
        SortComparator firstKey = new SortComparator(11);
        L_2 secondKey = new L_2(firstKey, 6);
        L_2 thirdKey = new L_2(secondKey, 7);
        return l_2.Q(open, new L_2(thirdKey, 8));
    }

    /**
     * Only composes the path productDir/nazwa, and the file need not exist; callers such as
     * loadScaledBitmap check that themselves. nazwa is used as given, while wyrob is cleaned by
     * getProductDir.
     */
    public static File getImageFile(Context context, String wyrob, String nazwa) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(wyrob, "wyrob");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        return new File(getProductDir(context, wyrob), nazwa);
    }

    /**
     * When context is the very object u3.j_2.l, element is returned on its own. Any other context
     * is combined with element through context.i and u3.b_2.o.
     */
    public static i_2 plusContext(g_2 element, i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != u3.j_2.l ? (i_2) context.i(element, u3.b_2.o) : element;
    }

    /**
     * An order is overdue when it is open, has a due date, and that date is strictly before dzis.
     * An order due on dzis itself is not overdue; getUpcomingItems picks it up instead, so each
     * dated open order lands in at most one of the two lists. The comparison is done on strings,
     * which matches date order only while dueDate uses the same ISO form that LocalDate.toString
     * produces.
     */
    public static ArrayList getOverdueItems(Inventory inventory, LocalDate dzis) {
        Intrinsics.checkNotNullParameter(inventory, "d");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        Iterable open = filterActive(inventory);
        ArrayList overdue = new ArrayList<>();
        for (Object item : open) {
            Order order = (Order) item;
            // Orders for which M3.j_2.j0 holds on dueDate are left out here and in
            // getUpcomingItems.
            if (!M3.j_2.j0(order.deadline)) {
                String today = dzis.toString();
                Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                if (order.deadline.compareTo(today) < 0) {
                    overdue.add(item);
                }
            }
        }
        return overdue;
    }

    /**
     * Decodes a stored product photo, downsampled when maxPx is positive; a maxPx of zero or less
     * decodes the file at full size. Returns null when the file is absent or when BitmapFactory
     * returns null, so callers such as productThumbnail can simply try the next photo.
     */
    public static Bitmap loadScaledBitmap(Context context, String wyrob, String nazwa, int maxPx) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(wyrob, "wyrob");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Object result;
        try {
            File file = getImageFile(context, wyrob, nazwa);
            if (!file.exists()) {
                return null;
            }
            if (maxPx > 0) {
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                int sampleSize = 1;
                // This first pass only reads the image size into bounds and allocates no pixels.
                // The real decode below uses a fresh Options, so inJustDecodeBounds is not carried
                // over to it.
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getPath(), bounds);
                // Largest power-of-two sample size that keeps the longer side at least maxPx.
                while (true) {
                    // Example: a 4000x3000 file with maxPx 240 tries 2000, 1000, 500 and 250, all
                    // at least 240, so sampleSize grows to 16; it stops at 125, and the image
                    // decodes at about 250x188. If the bounds read found no size, max/next is 0
                    // and sampleSize stays 1.
                    int max = Math.max(bounds.outWidth, bounds.outHeight);
                    int next = sampleSize * 2;
                    if (max / next < maxPx) {
                        break;
                    }
                    sampleSize = next;
                }
                String path = file.getPath();
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = sampleSize;
                result = BitmapFactory.decodeFile(path, options);
            } else {
                result = BitmapFactory.decodeFile(file.getPath());
            }
        } catch (Throwable error) {
            // The throwable is turned into a value by r0_2.j. The instanceof h test at the return
            // makes such a value come back as null instead of reaching the Bitmap cast.
            result = r0_2.j(error);
        }
        return (Bitmap) (!(result instanceof h) ? result : null);
    }

    /**
     * Starts block with receiver and a continuation wrapped around completion: v3.d_2 when the
     * completion's context is u3.j_2.l, otherwise v3.e_2 carrying that context. x_2.d(2, block) is
     * called before block.d runs, and whatever block.d returns is passed straight back to the
     * caller.
     */
    public static Object runSuspending(e_2 block, Object receiver, d_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        i_2 context = completion.getContext();
        w3.a_2 continuation = context == u3.j_2.l ? new v3.d_2(completion) : new v3.e_2(completion, context);
        x_2.d(2, block);
        return block.d(receiver, continuation);
    }

    /**
     * Shrinks the bitmap so its longer side is at most 1600 pixels, writes it as JPEG at quality
     * 85 into the product folder, and returns only the new file name. Callers store that name in
     * the product and rebuild the full path with getImageFile. Throws FileNotFoundException when
     * the output file cannot be opened.
     */
    public static String saveBitmapToFile(Context context, String wyrob, Bitmap bitmap) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(wyrob, "wyrob");
        // Example: 4000x3000 gives a scale of 0.4 and 1600x1200. 1200x900 gives about 1.33, so
        // nothing is scaled and small images are never enlarged. Each side is clamped to at least
        // 1, so a 10000x5 strip becomes 1600x1 instead of getting a zero height, which
        // createScaledBitmap rejects.
        float scale = 1600.0F / Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (scale < 1.0F) {
            int width = (int) (bitmap.getWidth() * scale);
            int scaledWidth = width < 1 ? 1 : width;
            int height = (int) (bitmap.getHeight() * scale);
            bitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, height < 1 ? 1 : height, true);
        }
        Intrinsics.checkNotNull(bitmap);
        // The name is built from zdj_, the current time in milliseconds, an underscore, a suffix
        // drawn by e4.d_2.L from a J3.d_2 built with 100, 999 and 1, and .jpg.
        long currentTimeMillis = System.currentTimeMillis();
        J3.d_2 range = new J3.d_2(100, 999, 1);
        Random random = H3.d_2.l;
        Intrinsics.checkNotNullParameter(random, "random");
        int suffix;
        try {
            suffix = e4.d_2.L(random, range);
        } catch (IllegalArgumentException error) {
            throw new NoSuchElementException(error.getMessage());
        }
        String nazwa = "zdj_" + currentTimeMillis + "_" + suffix + ".jpg";
        File productDir = getProductDir(context, wyrob);
        // The folder is created here because this may be the product's first photo; mkdirs does
        // nothing when the folder already exists.
        productDir.mkdirs();
        File file = new File(productDir, nazwa);
        FileOutputStream stream = new FileOutputStream(file);
        try {
            // The stream is passed to a.a_2.i on both paths, with the throwable on failure and
            // null on success. A failure is rethrown, so no name is ever returned for a file whose
            // write failed.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream);
        } catch (Throwable error) {
            a.a_2.i(stream, error);
            throw error;
        }
        a.a_2.i(stream, null);
        return nazwa;
    }

    /**
     * Product list. The store state, a search query, an optional category and a Boolean flag drive
     * a filtered, sorted list, and a floating button calls onNowy. Rows and category chips come
     * from ItemListBuilder, which gets onWyrob plus the query, flag and category holders, so it
     * can both read and change them. dzis is passed on to the builder unchanged.
     */
    public static final void productListScreen(RecordStore store, LocalDate dzis, D3.c_2 onWyrob, D3.a_2 onNowy,
            p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "m");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        Intrinsics.checkNotNullParameter(onWyrob, "onWyrob");
        Intrinsics.checkNotNullParameter(onNowy, "onNowy");
        composer.U(868856871);
        int dirty;
        // Each parameter owns a group of bits in changed, three bits further along per parameter:
        // store uses 6 and 8, dzis 0x30, onWyrob 0x180 and onNowy 0xc00. When a group is still
        // zero, a composer check fills in 4 or 2 for store and the matching shifted pair for the
        // rest (32 or 16, 256 or 128, 2048 or 1024).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(store) : composer.i(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(dzis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onWyrob) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onNowy) ? 2048 : 1024) : dirty;
        // The body runs unless every group holds its lower value (2, 16, 128 and 1024, which make
        // 1170 under the 0x493 mask) and composer.z() returns true. In that case only composer.N()
        // is called. A higher value in any group forces the body to run.
        if ((flags & 0x493) != 1170 || !composer.z()) {
            MutableState data = V.d_2.u(store.stateView, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.I();
            S_2 empty = V.l_2.a;
            CoroutineScope scope = ((V.x_2) (scopeHolder == empty ? u.i_2.b(V.d_2.y(composer), composer) : scopeHolder)).l;
            composer.S(356400613);
            // Three remembered states using S_2.q: the search text, which starts empty; the
            // selected category, which starts null and means no filter; and a Boolean that starts
            // false. Each is created only when composer.I() returns the empty marker V.l_2.a, so
            // all three persist across later passes.
            Object queryHolder = composer.I();
            S_2 policy = S_2.q;
            if (queryHolder == empty) {
                queryHolder = V.d_2.K("", policy);
                composer.c0(queryHolder);
            }
            MutableState query = (MutableState) queryHolder;
            Object categoryHolder = L1.a_2.b(composer, false, 356402128);
            if (categoryHolder == empty) {
                categoryHolder = V.d_2.K(null, policy);
                composer.c0(categoryHolder);
            }
            MutableState selectedCategory = (MutableState) categoryHolder;
            Object flagHolder = L1.a_2.b(composer, false, 356404072);
            if (flagHolder == empty) {
                flagHolder = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(flagHolder);
            }
            MutableState showFlag = (MutableState) flagHolder;
            composer.q(false);
            Boolean flagValue = (Boolean) showFlag.getValue();
            // The flag is wrapped again by V.d_2.O. ProductLabelFunction is rebuilt only when that
            // holder or the context differs, and it is then passed to V.d_2.c together with the
            // unit value Unit.INSTANCE.
            MutableState currentFlag = V.d_2.O(flagValue, composer);
            Unit unit = Unit.INSTANCE;
            composer.S(356407640);
            boolean effectChanged = composer.g(currentFlag) | composer.i(context);
            Object effectHolder = composer.I();
            if (effectChanged || effectHolder == empty) {
                effectHolder = new ProductLabelFunction(currentFlag, context, 3);
                composer.c0(effectHolder);
            }
            D3.c_2 effect = (D3.c_2) effectHolder;
            composer.q(false);
            V.d_2.c(unit, effect, composer);
            // Category chips are built from every product, not only the visible ones, so the set
            // of chips does not depend on the current query or selection. A category for which
            // M3.j_2.j0 holds is shown as an em dash. The list then passes through l_2.C and is
            // sorted with ReportSortKey(6).
            ArrayList products = ((Inventory) data.getValue()).activeProducts();
            ArrayList categories = new ArrayList<>(n_2.x(products));
            for (Object item : products) {
                String category = ((Product) item).category;
                categories.add(M3.j_2.j0(category) ? "\u2014" : category);
            }
            List sortedCategories = l_2.Q(l_2.C(categories), new SortComparator(6));
            ArrayList allProducts = ((Inventory) data.getValue()).activeProducts();
            // First filter: Search.matches receives the query along with the product's name,
            // category and description. How an empty query is treated is decided in Search.
            String queryText = (String) query.getValue();
            Intrinsics.checkNotNullParameter(queryText, "q");
            ArrayList matching = new ArrayList<>();
            for (Object item : allProducts) {
                Product product = (Product) item;
                if (ShoppingScreens.matchesQuery(queryText, new String[] {product.name, product.category, product.description})) {
                    matching.add(item);
                }
            }
            // Second filter: with a category selected, a product is kept only when its category
            // equals the selection, after the same em dash substitution as above, so choosing the
            // dash chip shows uncategorised products. With no selection every match is kept. The
            // products that pass are sorted with ReportSortKey(7).
            ArrayList filtered = new ArrayList<>();
            for (Object item : matching) {
                Product product = (Product) item;
                boolean keep;
                String selected = (String) selectedCategory.getValue();
                if (selected != null) {
                    String category = product.category;
                    if (M3.j_2.j0(category)) {
                        category = "\u2014";
                    }
                    keep = category.equals(selected);
                } else {
                    keep = true;
                }
                if (keep) {
                    filtered.add(item);
                }
            }
            List visible = l_2.Q(filtered, new SortComparator(7));
            // The layout is a full-size column holding a box. The list fills the box, and the
            // floating button is aligned inside the same box with 16 padding, so it is drawn on
            // top of the list.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A_2 columnPolicy = y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 nodeConstructor = F0.j_2.b;
            // Every layout node follows the same steps. composer.W() comes first, then composer.m
            // with the node constructor when composer.O is true, or composer.f0() otherwise. After
            // that come the measure policy and the locals, then the hash (only when composer.O is
            // true or the stored hash differs), and finally the modifier, each set through its
            // F0.j_2 setter. The later layouts in this class repeat this sequence.
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.q(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            o_2 boxModifier = B_2.b();
            F_2 boxPolicy = r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                E6.q(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float sidePadding = 16;
            float topPadding = 8;
            // Padding is 16 on the sides, 8 at the top and 96 at the bottom, and list items are
            // spaced 8 apart.
            n0_2 contentPadding = new n0_2(sidePadding, topPadding, sidePadding, 96);
            A.j_2 spacing = A.m_2.g(topPadding);
            composer.S(342718316);
            // ItemListBuilder is rebuilt when any value it captures differs. For store and onWyrob
            // the check reads the bits already in flags (store group equal to 4, onWyrob group
            // equal to 256) instead of comparing the values again.
            boolean listChanged = composer.i(visible) | composer.i(scope) | composer.i(context)
                    | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.i(store)) | composer.i(dzis)
                    | composer.i(sortedCategories) | composer.g(data) | (flags & 0x380) == 256;
            Object listHolder = composer.I();
            if (listChanged || listHolder == empty) {
                ItemListBuilder builder = new ItemListBuilder(sortedCategories, visible, scope, context, store, dzis,
                        query, showFlag, selectedCategory, data, onWyrob);
                composer.c0(builder);
                listHolder = builder;
            }
            D3.c_2 listContent = (D3.c_2) listHolder;
            composer.q(false);
            Z2.a_2.d(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24582,
                    234);
            o_2 fabModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(h0.b_2.t), sidePadding);
            // The button's last argument shifts onNowy's group in flags right by three, so 0xc00
            // lands at 0x180, and adds 0x36.
            N1_2.a(ComposableSingletonsA.fabText, ComposableSingletonsA.fabIcon, onNowy, fabModifier, false, null, 0L,
                    0L, null, null, composer, flags >> 3 & 0x380 | 0x36);
            composer.q(true);
            e4.d_2.d(0, 1, composer, null);
            composer.q(true);
        } else {
            composer.N();
        }
        // When composer.t() returns a scope, it receives a ComposeAction that holds the original
        // arguments and changed, so the same call can be repeated later with the same inputs.
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeAction(store, dzis, onWyrob, onNowy, changed, 7);
        }
    }

    /**
     * Product editor. The product is looked up by id in the store, falling back to initial when it
     * is not stored yet. Edits go to a remembered copy, which is handed to a DelayedPublishAction
     * effect and to a back handler that can save it. A deleted or absent product makes the screen
     * call onWstecz instead of drawing anything. openDialog picks the dialog shown first; after
     * that, only remembered state drives the dialogs.
     */
    public static final void productEditorScreen(RecordStore store, String id, Product initial, LocalDate dzis,
            D3.a_2 onWstecz, D3.c_2 onMaterial, D3.c_2 onNoweZam, String openDialog, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "m");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        Intrinsics.checkNotNullParameter(onWstecz, "onWstecz");
        Intrinsics.checkNotNullParameter(onMaterial, "onMaterial");
        Intrinsics.checkNotNullParameter(onNoweZam, "onNoweZam");
        composer.U(-450184006);
        int dirty;
        // The parameter groups are store at 6 and 8, id at 0x30, initial at 0x180 and 0x200,
        // onWstecz at 0x6000, onMaterial at 0x30000, onNoweZam at 0x180000 and openDialog at
        // 0xc00000. dzis has no check here, so its group stays as the caller passed it.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(store) : composer.i(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(initial) : composer.i(initial)) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onWstecz) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onMaterial) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onNoweZam) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.g(openDialog) ? 8388608 : 4194304) : dirty;
        content: {
            // The body is skipped only when all the checked groups hold their lower values and
            // composer.z() is true. The dzis group lies outside the 0x492093 mask, so a change of
            // dzis alone never forces this body to run.
            if ((flags & 0x492093) == 4792466 && composer.z()) {
                composer.N();
            } else {
                kotlinx.coroutines.flow.StateFlow stateFlow = store.stateView;
                MutableState data = V.d_2.u(stateFlow, composer);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                Object scopeHolder = composer.I();
                S_2 empty = V.l_2.a;
                CoroutineScope scope = ((V.x_2) (scopeHolder == empty ? u.i_2.b(V.d_2.y(composer), composer) : scopeHolder)).l;
                composer.S(288860951);
                // A single snackbar host is used for the lifetime of the screen. It is passed both
                // to SnackbarHostContent and to StatusChangeAction.
                Object snackbarHolder = composer.I();
                if (snackbarHolder == empty) {
                    snackbarHolder = new F3_2();
                    composer.c0(snackbarHolder);
                }
                F3_2 snackbarHost = (F3_2) snackbarHolder;
                composer.q(false);
                composer.S(288862631);
                // idChanged is true only when the id group reads 32. The product is resolved again
                // only then or on the first pass. It reads stateFlow.getValue() directly rather
                // than the observed data, so later store updates do not replace the product taken
                // here.
                int idFlags = flags & 0x70;
                boolean idChanged = idFlags == 32;
                Object productHolder = composer.I();
                if (idChanged || productHolder == empty) {
                    Product found = ((Inventory) stateFlow.getValue()).findProduct(id);
                    if (found == null) {
                        productHolder = initial;
                    } else {
                        productHolder = found;
                    }
                    composer.c0(productHolder);
                }
                Product product = (Product) productHolder;
                composer.q(false);
                composer.S(288864369);
                // For an absent or deleted product, a StateResetAction built with onWstecz is
                // passed to V.d_2.e and the method returns early. Before returning, it makes the
                // composer.q(false) calls and registers restart variant 0 itself, because the end
                // of the method, which registers variant 1, is never reached.
                if (product == null || product.isDeleted) {
                    Unit unit = Unit.INSTANCE;
                    composer.S(288866405);
                    boolean backChanged = (flags & 0xe000) == 16384;
                    Object leaveHolder = composer.I();
                    if (backChanged || leaveHolder == empty) {
                        leaveHolder = new ActionCoroutine(onWstecz, null);
                        composer.c0(leaveHolder);
                    }
                    e_2 leaveEffect = (e_2) leaveHolder;
                    composer.q(false);
                    V.d_2.e(leaveEffect, composer, unit);
                    composer.q(false);
                    m0_2 scopeUpdate = composer.t();
                    if (scopeUpdate != null) {
                        scopeUpdate.d = new FormFieldLambda(store, id, initial, dzis, onWstecz, onMaterial, onNoweZam,
                                openDialog, changed, 0);
                    }
                    return;
                }
                composer.q(false);
                composer.S(288867648);
                // The edited copy starts as the resolved product and is created again whenever id
                // changes, which discards any edits made to the previous product.
                Object editedHolder = composer.I();
                S_2 policy = S_2.q;
                if (idChanged || editedHolder == empty) {
                    editedHolder = V.d_2.K(product, policy);
                    composer.c0(editedHolder);
                }
                MutableState edited = (MutableState) editedHolder;
                composer.q(false);
                Product current = (Product) edited.getValue();
                composer.S(288880271);
                // DelayedPublishAction captures store, id and the edited holder, and is rebuilt
                // when any of them changes. It is passed to V.d_2.e together with current, the
                // edited value of this pass, which changes with every edit.
                int storeFlags = flags & 0xe;
                boolean autosaveChanged = (storeFlags == 4 || (flags & 8) != 0 && composer.i(store)) | idFlags == 32
                        | composer.g(edited);
                Object autosaveHolder = composer.I();
                if (autosaveChanged || autosaveHolder == empty) {
                    autosaveHolder = new DelayedPublishAction(store, id, edited, null);
                    composer.c0(autosaveHolder);
                }
                e_2 autosave = (e_2) autosaveHolder;
                composer.q(false);
                V.d_2.e(autosave, composer, current);
                composer.S(288886018);
                // The back handler additionally captures context and onWstecz. onBack is passed to
                // G3.a_2.a with false as its first argument.
                boolean backHandlerChanged = (storeFlags == 4 || (flags & 8) != 0 && composer.i(store))
                        | idFlags == 32 | composer.g(edited) | composer.i(context) | (flags & 0xe000) == 16384;
                Object backHolder = composer.I();
                if (backHandlerChanged || backHolder == empty) {
                    backHolder = new DeleteAction(store, id, onWstecz, edited, context);
                    composer.c0(backHolder);
                }
                D3.a_2 onBack = (D3.a_2) backHolder;
                composer.q(false);
                G3.a_2.a(false, onBack, composer, 0);
                composer.S(288886944);
                // dialogState is seeded from openDialog only once. Later values of the openDialog
                // parameter are ignored, and from then on only dialogState decides which dialog is
                // open.
                Object dialogHolder = composer.I();
                if (dialogHolder == empty) {
                    dialogHolder = V.d_2.K(openDialog, policy);
                    composer.c0(dialogHolder);
                }
                MutableState dialogState = (MutableState) dialogHolder;
                composer.q(false);
                // isNew is recomputed from the live data on every pass, while startedNew is fixed
                // when the id is first seen. Once a new product appears in the store, isNew turns
                // false but startedNew stays true. EditorTopBar receives isNew, and EditorContent
                // receives both values.
                boolean isNew = ((Inventory) data.getValue()).findProduct(id) == null;
                composer.S(288892006);
                Object startedNewHolder = composer.I();
                if (idChanged || startedNewHolder == empty) {
                    startedNewHolder = ((Inventory) stateFlow.getValue()).findProduct(id) == null;
                    composer.c0(startedNewHolder);
                }
                boolean startedNew = (Boolean) startedNewHolder;
                composer.q(false);
                Inventory inventory = (Inventory) data.getValue();
                Product editedValue = (Product) edited.getValue();
                Intrinsics.checkNotNullParameter(inventory, "d");
                Intrinsics.checkNotNullParameter(editedValue, "w");
                // Cost breakdown: each material adds its unitPrice times its quantity, a material
                // id no longer in the inventory adds 0, and labour is minutes/60 times the hourly
                // rate. Example: 2 units at 3.5 plus 4 units of a removed material give 7.0, and
                // 90 minutes at 40 per hour give 60.0. The total comes separately from
                // ProductCostCalculator.cost. productCard repeats the same arithmetic.
                Iterator iterator = editedValue.ingredients.iterator();
                double materialsCost = 0.0;
                while (iterator.hasNext()) {
                    MaterialQuantity entry = (MaterialQuantity) iterator.next();
                    Material material = inventory.findMaterial(entry.material);
                    materialsCost = (material != null ? material.price : 0.0) * entry.quantity + materialsCost;
                }
                int minutes = editedValue.preparationMinutes;
                double laborCost = minutes / 60.0 * inventory.company.rate;
                double extraCost = editedValue.extraCost;
                CalculationResult breakdown = new CalculationResult(materialsCost, extraCost, laborCost, minutes);
                double cost = JsonCodec.unitPrice((Inventory) data.getValue(), (Product) edited.getValue(), null);
                // The scaffold gets the top bar, the snackbar slot and the content as composable
                // lambdas. EditorTopBar and EditorContent both receive dialogState, the value that
                // the switch below reads.
                e3_2.a(null,
                        f_2.b(1976222326, new EditorTopBar(edited, store, id, context, onWstecz, isNew, dialogState),
                                composer),
                        null, f_2.b(1053054900, new SnackbarHostContent(snackbarHost, 2), composer), null, 0, 0L, 0L,
                        null,
                        f_2.b(-440243573, new DetailsSectionContent(startedNew, isNew, id, store, edited, breakdown, cost, data,
                                context, dialogState, onMaterial, onNoweZam), composer),
                        composer, 805309488, 501);
                String dialog = (String) dialogState.getValue();
                // Dialogs are chosen by dialogState. skladnik, usun and ogloszenie each open their
                // own dialog and break out of content. zrobione and zdejmij break out of the
                // switch into the shared status dialog. Any other non-null text breaks to
                // noDialog, and a null value skips the switch; both end at the empty group below.
                noDialog: {
                    if (dialog != null) {
                        switch (dialog) {
                            case "skladnik": {
                                composer.S(289166476);
                                Product pickerProduct = (Product) edited.getValue();
                                composer.S(289167079);
                                boolean editedChanged = composer.g(edited);
                                Object pickHolder = composer.I();
                                if (editedChanged || pickHolder == empty) {
                                    // StateSetter receives both the edited copy and dialogState,
                                    // and DialogDismiss with 0 is the close action. The store bits
                                    // from flags are passed on, combined with 0xc48 for the other
                                    // parameters.
                                    pickHolder = new StateSetter(edited, dialogState, 4);
                                    composer.c0(pickHolder);
                                }
                                D3.c_2 onPick = (D3.c_2) pickHolder;
                                Object closeHolder = L1.a_2.b(composer, false, 289169638);
                                if (closeHolder == empty) {
                                    closeHolder = new StateResetAction(dialogState, 0);
                                    composer.c0(closeHolder);
                                }
                                D3.a_2 onClose = (D3.a_2) closeHolder;
                                composer.q(false);
                                materialPickerDialog(store, pickerProduct, onPick, onClose, composer, storeFlags | 0xc48);
                                composer.q(false);
                                break content;
                            }
                            case "zrobione":
                                break;
                            case "zdejmij":
                                break;
                            case "usun": {
                                composer.S(289183236);
                                composer.S(289183718);
                                Object closeHolder = composer.I();
                                if (closeHolder == empty) {
                                    closeHolder = new StateResetAction(dialogState, 3);
                                    composer.c0(closeHolder);
                                }
                                D3.a_2 onClose = (D3.a_2) closeHolder;
                                composer.q(false);
                                // Delete confirmation. DeleteAction captures store, id, context,
                                // onWstecz and dialogState, StateContent variant 6 fills the
                                // second button slot, and both texts come from
                                // ComposableSingletonsA.
                                X2_2.a(onClose,
                                        f_2.b(-392733245, new ActionBar2(store, id, context, onWstecz, dialogState),
                                                composer),
                                        null, f_2.b(-1800459195, new StateContent(dialogState, 6), composer), null,
                                        ComposableSingletonsA.deleteTitle, ComposableSingletonsA.deleteText, null, 0L, 0L,
                                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                                composer.q(false);
                                break content;
                            }
                            case "ogloszenie": {
                                composer.S(289180987);
                                // The listing dialog reads the edited copy rather than the stored
                                // product, so the generated text reflects the current edits.
                                Inventory listingInventory = (Inventory) data.getValue();
                                Product listingProduct = (Product) edited.getValue();
                                composer.S(289181638);
                                Object closeHolder = composer.I();
                                if (closeHolder == empty) {
                                    closeHolder = new StateResetAction(dialogState, 2);
                                    composer.c0(closeHolder);
                                }
                                D3.a_2 onClose = (D3.a_2) closeHolder;
                                composer.q(false);
                                listingDialog(listingInventory, listingProduct, onClose, composer, 456);
                                composer.q(false);
                                break content;
                            }
                            default:
                                break noDialog;
                        }
                        composer.S(289171471);
                        // zrobione and zdejmij share one dialog, and done is true only for
                        // zrobione. StatusChangeAction is rebuilt when store, id, the edited
                        // holder, the coroutine scope or context changes.
                        boolean done = Intrinsics.areEqual((String) dialogState.getValue(), "zrobione");
                        Product statusProduct = (Product) edited.getValue();
                        Inventory statusInventory = (Inventory) data.getValue();
                        composer.S(289172570);
                        boolean storeChanged;
                        if (storeFlags != 4 && ((flags & 8) == 0 || !composer.i(store))) {
                            storeChanged = false;
                        } else {
                            storeChanged = true;
                        }
                        boolean statusChanged = storeChanged | idFlags == 32 | composer.g(edited) | composer.i(scope)
                                | composer.i(context);
                        Object statusHolder = composer.I();
                        if (statusChanged || statusHolder == empty) {
                            SendHandler action = new SendHandler(store, id, scope, edited, dialogState,
                                    snackbarHost, context);
                            composer.c0(action);
                            statusHolder = action;
                        }
                        D3.c_2 onConfirm = (D3.c_2) statusHolder;
                        Object closeHolder = L1.a_2.b(composer, false, 289179686);
                        if (closeHolder == empty) {
                            closeHolder = new StateResetAction(dialogState, 1);
                            composer.c0(closeHolder);
                        }
                        D3.a_2 onClose = (D3.a_2) closeHolder;
                        composer.q(false);
                        statusDialog(done, statusProduct, statusInventory, onConfirm, onClose, composer, 25152);
                        composer.q(false);
                        break content;
                    }
                }
                composer.S(375256203);
                composer.q(false);
            }
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FormFieldLambda(store, id, initial, dzis, onWstecz, onMaterial, onNoweZam, openDialog,
                    changed, 1);
        }
    }

    /**
     * Saves first and checks the store only afterwards. A product saved just now is found and
     * keeps its folder. A product that saveProduct declined to store, such as a new one whose name
     * makes M3.j_2.j0 true, has its folder passed to B3.k.P, and any throwable from that is
     * caught. onWstecz runs in every case, after this cleanup.
     */
    public static final void saveAndExit(RecordStore store, String id, D3.a_2 onWstecz, MutableState edited, Context context) {
        saveProduct(store, id, edited);
        if (((Inventory) store.stateView.getValue()).findProduct(id) == null) {
            try {
                B3.k.P(getProductDir(context, id));
            } catch (Throwable error) {
                r0_2.j(error);
            }
        }
        onWstecz.a();
    }

    /**
     * Writes the edited copy to the store unless there is nothing to write. A stored product
     * marked deleted is never overwritten. A product that is not stored yet is added only when
     * M3.j_2.j0 is false for its name. A stored product is rewritten only when it differs from the
     * edited copy in a field that the comparison keeps.
     */
    public static final void saveProduct(RecordStore store, String id, MutableState edited) {
        Product stored = ((Inventory) store.stateView.getValue()).findProduct(id);
        if (stored != null && stored.isDeleted) {
            return;
        }
        if (stored != null || M3.j_2.j0(((Product) edited.getValue()).name)) {
            if (stored == null) {
                return;
            }
            Product value = (Product) edited.getValue();
            // Compared with both timestamps cleared, so only real edits are saved.
            if (Product.copy(stored, null, null, null, 0, 0.0, 0.0, 0, null, null, null, 0L, 0L, false, 10239)
                    .equals(Product.copy(value, null, null, null, 0, 0.0, 0.0, 0, null, null, null, 0L, 0L, false,
                            10239))) {
                return;
            }
        }
        // The written copy keeps the stored product's sortOrder when there is one, so the edited
        // copy never changes a stored sortOrder; a new product keeps its own. The update is sent
        // through store.update as ValueAction variant 8.
        Product updated = Product.copy((Product) edited.getValue(), null, null, null, 0, 0.0, 0.0,
                stored != null ? stored.readyCount : ((Product) edited.getValue()).readyCount, null, null, null, 0L, 0L,
                false, 16255);
        store.update(new DispatchLambda(store, 8, updated));
    }

    /**
     * Read-only product card. It computes the same breakdown as the editor from the given
     * inventory and product, then passes the full-size modifier built with onZamknij and a
     * ProductDetailsLambda to X2_2.j.
     */
    public static final void productCard(Inventory inventory, Product product, D3.a_2 onZamknij, p_2 composer,
            int changed) {
        composer.U(1341245780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(inventory) : composer.i(inventory)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(product) : composer.i(product)) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onZamknij) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Intrinsics.checkNotNullParameter(inventory, "d");
            Intrinsics.checkNotNullParameter(product, "w");
            Iterator iterator = product.ingredients.iterator();
            double materialsCost = 0.0;
            while (iterator.hasNext()) {
                MaterialQuantity entry = (MaterialQuantity) iterator.next();
                Material material = inventory.findMaterial(entry.material);
                materialsCost = (material != null ? material.price : 0.0) * entry.quantity + materialsCost;
            }
            int minutes = product.preparationMinutes;
            double laborCost = minutes / 60.0 * inventory.company.rate;
            double extraCost = product.extraCost;
            CalculationResult breakdown = new CalculationResult(materialsCost, extraCost, laborCost, minutes);
            double cost = JsonCodec.unitPrice(inventory, product, null);
            X2_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onZamknij, 7),
                    null, null, null, null,
                    f_2.b(947146184, new ItemCardContent2(product, context, breakdown, cost, inventory), composer),
                    composer, 196608);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(inventory, product, onZamknij, changed, 0);
        }
    }

    /**
     * Places x in the upper 32 bits of a long and leaves the lower 32 bits zero. Example: 5 gives
     * 5 << 32, which is 21474836480. A negative x such as -1 gives 0xFFFFFFFF00000000, because the
     * int is sign-extended before the shift.
     */
    public static final long offsetX(int x) {
        int offsetZero = x0.a_2.n;
        return (long) x << 32 | 0 & 0xffffffffL;
    }

    /**
     * Square product thumbnail, 56 by default. The first decodable photo is loaded at maxPx 240
     * and remembered. It is reloaded only when the product id or the value of l_2.G(photos)
     * changes, so changes further down the photo list alone do not reload it.
     */
    public static final void productThumbnail(Product product, float size, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(product, "w");
        composer.U(1101273639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(product) : composer.i(product)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller left out size. The size group is then marked 0x30,
        // and size is set to 56 inside the body.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            if (sizeDefault != 0) {
                size = 56;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            List photos = product.photos;
            String firstPhoto = (String) l_2.G(photos);
            composer.S(-487044261);
            String productId = product.id;
            boolean idChanged = composer.g(productId);
            boolean keysChanged = composer.g(firstPhoto) | idChanged;
            Object imageHolder = composer.I();
            if (keysChanged || imageHolder == V.l_2.a) {
                // First photo that can be decoded.
                Bitmap bitmap = null;
                // When a photo is missing or cannot be decoded, the next one is tried. If no photo
                // decodes, the remembered image is null and ThumbnailLambda receives null.
                for (Object photo : photos) {
                    bitmap = loadScaledBitmap(context, productId, (String) photo, 240);
                    if (bitmap != null) {
                        break;
                    }
                }
                imageHolder = bitmap != null ? new o0.g_2(bitmap) : null;
                composer.c0(imageHolder);
            }
            o0.g_2 image = (o0.g_2) imageHolder;
            composer.q(false);
            T3.a(androidx.compose.foundation.layout.c_2.k(h0.l_2.a, size), ((u3_2) composer.l(v3_2.a)).c,
                    ((g0_2) composer.l(S.i0_2.a)).c, 0L, 0.0F, 0.0F, null,
                    f_2.b(-1485539070, new ThumbnailLambda(image, 4, product), composer), composer, 12582912, 120);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProductRowContent(product, size, changed, defaults);
        }
    }

    /**
     * Row of a product's photos, built by ImageListLambda with 8 spacing in both directions. An
     * empty list draws nothing and returns early, registering restart variant 1 itself; the normal
     * end of the method registers variant 2.
     */
    public static final void photoRow(String wyrob, List lista, D3.c_2 onOpen, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(wyrob, "wyrob");
        Intrinsics.checkNotNullParameter(lista, "lista");
        composer.U(1539367652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(wyrob) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(lista) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onOpen) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.N();
        } else {
            if (lista.isEmpty()) {
                m0_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new FormActionLambda(wyrob, lista, onOpen, changed, 1);
                }
                return;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            float spacing = 8;
            Q.a(null, A.m_2.g(spacing), A.m_2.g(spacing), 0, 0, null,
                    f_2.b(-1789234401, new FlowRowSectionContent(lista, context, wyrob, (functions.Function1) onOpen), composer), composer, 1573296,
                    57);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FormActionLambda(wyrob, lista, onOpen, changed, 2);
        }
    }

    /**
     * Listing dialog with generated text. The tab starts at 0, and the title is built once by
     * ListingFormatter.buildTitle. The body text is generated again whenever the tab index
     * changes, replacing whatever the body held before. The cost is recomputed on every pass and
     * passed to ListingFormatter.describe.
     */
    public static final void listingDialog(Inventory inventory, Product product, D3.a_2 onZamknij, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(inventory, "d");
        Intrinsics.checkNotNullParameter(product, "w");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        composer.U(-96123371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(inventory) : composer.i(inventory)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(product) : composer.i(product)) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onZamknij) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.S(-860722158);
            Object tabHolder = composer.I();
            S_2 empty = V.l_2.a;
            S_2 policy = S_2.q;
            if (tabHolder == empty) {
                tabHolder = V.d_2.K(0, policy);
                composer.c0(tabHolder);
            }
            MutableState tab = (MutableState) tabHolder;
            composer.q(false);
            double cost = JsonCodec.unitPrice(inventory, product, null);
            composer.S(-860719223);
            Object titleHolder = composer.I();
            if (titleHolder == empty) {
                // The title is remembered without keys, so a product that changes while the dialog
                // is open keeps its first title.
                titleHolder = V.d_2.K(ListingFormatter.buildTitle(context, product), policy);
                composer.c0(titleHolder);
            }
            MutableState title = (MutableState) titleHolder;
            composer.q(false);
            int tabIndex = ((Number) tab.getValue()).intValue();
            composer.S(-860716879);
            boolean tabChanged = composer.e(tabIndex);
            Object textHolder = composer.I();
            if (tabChanged || textHolder == empty) {
                String text;
                // Tab 0 and every other tab differ only in the string resource used as the
                // template. Both templates are filled with the same describe output and passed
                // through ListingFormatter.format.
                if (((Number) tab.getValue()).intValue() == 0) {
                    List entries = ListingFormatter.sourceLinks;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    String template = context.getString(2131558834);
                    Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
                    text = ListingFormatter.collapseBlankLines(
                            DisplayTexts.fill(template, ListingFormatter.buildListingFields(context, inventory, product, cost)));
                } else {
                    List entries = ListingFormatter.sourceLinks;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    String template = context.getString(2131558835);
                    Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
                    text = ListingFormatter.collapseBlankLines(
                            DisplayTexts.fill(template, ListingFormatter.buildListingFields(context, inventory, product, cost)));
                }
                textHolder = V.d_2.K(text, policy);
                composer.c0(textHolder);
            }
            MutableState listingText = (MutableState) textHolder;
            composer.q(false);
            o_2 dialogModifier = FormComponents.contentPadding;
            e1.p_2 dialogProperties = FormComponents.cornerShape;
            // The first lambda receives context, the text, title and tab holders, and onZamknij;
            // ClearAction variant 6 also receives onZamknij. onZamknij's group is shifted right by
            // six into the first slot of the flags argument.
            X2_2.a(onZamknij,
                    f_2.b(-87693219, new SummaryContent(context, listingText, onZamknij, product, tab, title),
                            composer),
                    dialogModifier, f_2.b(-1126277793, new IconButtonContent(onZamknij, 6), composer), null,
                    ComposableSingletonsA.listingTitle,
                    f_2.b(1610812642, new ExpenseScreenLambda(listingText, product, tab, title, context), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, dialogProperties, composer, flags >> 6 & 0xe | 0x1b0db0, 3072, 8080);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(inventory, product, onZamknij, changed, 1);
        }
    }

    /**
     * Confirmation dialog for a status change with a quantity. The quantity starts at 1.0 and is
     * truncated to an int for the lambdas: 2.7 becomes 2, and a null value becomes 0. done is
     * passed to ButtonContent, PanelLambda and ActionButtonContent.
     */
    public static final void statusDialog(boolean done, Product product, Inventory inventory, D3.c_2 onConfirm,
            D3.a_2 onDismiss, p_2 composer, int changed) {
        composer.U(1427492228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(done) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(product) : composer.i(product)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(inventory) : composer.i(inventory)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onDismiss) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.S(1560816547);
            Object quantityHolder = composer.I();
            if (quantityHolder == V.l_2.a) {
                quantityHolder = V.d_2.K(1.0, S_2.q);
                composer.c0(quantityHolder);
            }
            MutableState quantity = (MutableState) quantityHolder;
            composer.q(false);
            Double quantityValue = (Double) quantity.getValue();
            int count = (int) (quantityValue != null ? quantityValue.doubleValue() : 0.0);
            o_2 dialogModifier = FormComponents.contentPadding;
            e1.p_2 dialogProperties = FormComponents.cornerShape;
            X2_2.a(onDismiss, f_2.b(76357692, new ActionButtonContent((functions.Function1) onConfirm, count, done, product), composer),
                    dialogModifier, f_2.b(-1974051206, new IconButtonContent(onDismiss, 7), composer), null,
                    f_2.b(270507192, new LabelTextContent(0, done), composer),
                    f_2.b(1392786391, new BreakdownCard(context, product, done, count, quantity, inventory),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, composer, flags >> 12 & 0xe | 0x1b0db0, 3072, 8080);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PanelLambda(done, product, inventory, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Material picker. It lists only materials the product does not already use, filtered by the
     * query against name, supplier and notes and sorted with ReportSortKey(8). The same dialog
     * also holds an adding flag with its own name, source and selection states, which are passed
     * to ScreenLambda and MaterialPickerContent.
     */
    public static final void materialPickerDialog(RecordStore store, Product product, D3.c_2 onWybrano,
            D3.a_2 onZamknij, p_2 composer, int changed) {
        composer.U(447505952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(store) : composer.i(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(product) : composer.i(product)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onWybrano) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onZamknij) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            MutableState data = V.d_2.u(store.stateView, composer);
            composer.S(-1994726954);
            Object queryHolder = composer.I();
            S_2 empty = V.l_2.a;
            S_2 policy = S_2.q;
            if (queryHolder == empty) {
                queryHolder = V.d_2.K("", policy);
                composer.c0(queryHolder);
            }
            MutableState query = (MutableState) queryHolder;
            Object addingHolder = L1.a_2.b(composer, false, -1994725415);
            if (addingHolder == empty) {
                addingHolder = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(addingHolder);
            }
            MutableState adding = (MutableState) addingHolder;
            Object nameHolder = L1.a_2.b(composer, false, -1994723754);
            if (nameHolder == empty) {
                nameHolder = V.d_2.K("", policy);
                composer.c0(nameHolder);
            }
            MutableState newName = (MutableState) nameHolder;
            Object sourceHolder = L1.a_2.b(composer, false, -1994722192);
            if (sourceHolder == empty) {
                // The source choice starts as l_2.F applied to Sources.getAll(context). It is
                // remembered without keys, so it is not refreshed while the dialog stays open.
                sourceHolder = V.d_2.K(l_2.F(app.invoice.RecentValues.load(context)), policy);
                composer.c0(sourceHolder);
            }
            MutableState sourceChoice = (MutableState) sourceHolder;
            Object selectionHolder = L1.a_2.b(composer, false, -1994719839);
            if (selectionHolder == empty) {
                selectionHolder = V.d_2.K(null, policy);
                composer.c0(selectionHolder);
            }
            MutableState selection = (MutableState) selectionHolder;
            composer.q(false);
            ArrayList materials = ((Inventory) data.getValue()).activeMaterials();
            ArrayList notUsed = new ArrayList<>();
            // A material is excluded as soon as one MaterialQuantity of the product carries its
            // id. A product with an empty material list keeps every material.
            for (Object item : materials) {
                Material material = (Material) item;
                List quantities = product.ingredients;
                boolean unused = true;
                if (quantities == null || !quantities.isEmpty()) {
                    for (Object quantity : quantities) {
                        if (Intrinsics.areEqual(((MaterialQuantity) quantity).material, material.materialId)) {
                            unused = false;
                            break;
                        }
                    }
                }
                if (unused) {
                    notUsed.add(item);
                }
            }
            String queryText = (String) query.getValue();
            Intrinsics.checkNotNullParameter(queryText, "q");
            ArrayList matching = new ArrayList<>();
            for (Object item : notUsed) {
                Material material = (Material) item;
                if (ShoppingScreens.matchesQuery(queryText, new String[] {material.name, material.shop, material.note})) {
                    matching.add(item);
                }
            }
            List sorted = l_2.Q(matching, new SortComparator(8));
            o_2 dialogModifier = FormComponents.contentPadding;
            e1.p_2 dialogProperties = FormComponents.cornerShape;
            X2_2.a(onZamknij,
                    f_2.b(1512299624,
                            new ScreenLambda(store, onWybrano, onZamknij, adding, data, newName, sourceChoice, selection),
                            composer),
                    dialogModifier, f_2.b(2000346730, new ActionLambda(onZamknij, adding, data, 4), composer), null,
                    f_2.b(-1806573460, new StateContent(adding, 9), composer),
                    f_2.b(584933741, new ShareDialogContent(sorted, (functions.Function1) onWybrano, context, adding, data, newName,
                            sourceChoice, selection, query), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, composer, flags >> 9 & 0xe | 0x1b0db0, 3072, 8080);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeAction(store, product, onWybrano, onZamknij, changed, 6);
        }
    }

    /**
     * Photo section: a card whose title includes the photo count, with a camera capture and a
     * gallery pick, listing the photos through ImageListLambda. Results from both sources go
     * through callbacks that receive onZmiana. The camera writes to a fixed cache file first.
     */
    public static final void photoSection(String wyrob, List lista, D3.c_2 onZmiana, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(wyrob, "wyrob");
        Intrinsics.checkNotNullParameter(lista, "lista");
        Intrinsics.checkNotNullParameter(onZmiana, "onZmiana");
        composer.U(-1713704839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(wyrob) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(lista) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onZmiana) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.S(38106158);
            Object fileHolder = composer.I();
            S_2 empty = V.l_2.a;
            if (fileHolder == empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                // One capture file, eksport/aparat.jpg in the cache directory, is reused for every
                // shot, and its folder is created on first use. The File is remembered, so every
                // pass reuses the same path.
                File exportDir = new File(context.getCacheDir(), "eksport");
                exportDir.mkdirs();
                File newFile = new File(exportDir, "aparat.jpg");
                composer.c0(newFile);
                fileHolder = newFile;
            }
            File cameraFile = (File) fileHolder;
            Object uriHolder = L1.a_2.b(composer, false, 38107914);
            if (uriHolder == empty) {
                Object result;
                try {
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Intrinsics.checkNotNullParameter(cameraFile, "f");
                    // The URI uses the FileProvider authority formed by the package name plus
                    // .velvario.pliki. A throwable caught here goes through r0_2.j, and the
                    // instanceof h check then turns it into a null uri.
                    result = FileProvider.d(context, context.getPackageName() + ".velvario.pliki", cameraFile);
                    Intrinsics.checkNotNullExpressionValue(result, "getUriForFile(...)");
                } catch (Throwable error) {
                    result = r0_2.j(error);
                }
                uriHolder = (Uri) (result instanceof h ? null : result);
                composer.c0(uriHolder);
            }
            Uri uri = (Uri) uriHolder;
            composer.q(false);
            // The callbacks receive currentList, the holder from V.d_2.O(lista), rather than lista
            // itself. The camera and gallery callbacks are rebuilt when that holder, context,
            // wyrob or onZmiana changes, and the camera callback also when uri changes.
            MutableState currentList = V.d_2.O(lista, composer);
            D1.B_2 takePicture = new D1.B_2(8);
            composer.S(38117523);
            boolean uriChanged = composer.i(uri) | composer.i(context);
            int wyrobFlags = flags & 0xe;
            int callbackFlags = flags & 0x380;
            boolean cameraChanged = uriChanged | wyrobFlags == 4 | callbackFlags == 256 | composer.g(currentList);
            Object cameraHolder = composer.I();
            if (cameraChanged || cameraHolder == empty) {
                CategoryListContent callback = new CategoryListContent(onZmiana, currentList, context, uri, wyrob);
                composer.c0(callback);
                cameraHolder = callback;
            }
            D3.c_2 onCameraResult = (D3.c_2) cameraHolder;
            composer.q(false);
            e.i_2 cameraLauncher = x0.c_2.P(takePicture, onCameraResult, composer);
            D1.B_2 pickImage = new D1.B_2(3);
            composer.S(38122109);
            boolean galleryChanged = composer.g(currentList) | composer.i(context) | wyrobFlags == 4
                    | callbackFlags == 256;
            Object galleryHolder = composer.I();
            if (galleryChanged || galleryHolder == empty) {
                ReportDrawLambda callback = new ReportDrawLambda(currentList, context, wyrob, onZmiana, 4);
                composer.c0(callback);
                galleryHolder = callback;
            }
            D3.c_2 onGalleryResult = (D3.c_2) galleryHolder;
            composer.q(false);
            e.i_2 galleryLauncher = x0.c_2.P(pickImage, onGalleryResult, composer);
            // The title is the resource string joined with a suffix built from lista.size(), or
            // with an empty string when the list is empty.
            FormComponents.showCard(
                    E6.l(StringResources_androidKt.stringResource(app.R.string.photos, composer),
                            !lista.isEmpty() ? L1.a_2.d(lista.size(), " (", ")") : ""),
                    null,
                    f_2.b(89399905, new ScreenContent4(uri, cameraLauncher, lista, galleryLauncher, 4), composer),
                    f_2.b(1572942872, new FlowRowSectionContent(lista, wyrob, context, (functions.Function1) onZmiana), composer), composer, 3456,
                    2);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FormActionLambda(wyrob, lista, onZmiana, changed, 0);
        }
    }

    /**
     * Imports a picked image. It reads the image size, decodes with a sample size that keeps the
     * longer side at least 1600, saves the result through saveBitmapToFile, which scales it down
     * to at most 1600, and adds the new name to the list. onZmiana is not called when the second
     * open yields null, when decoding yields null, or when the caught result is an h.
     */
    public static final void importPhoto(D3.c_2 onZmiana, MutableState currentList, Context ctx, Uri uri, String wyrob) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(wyrob, "wyrob");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Object saved = null;
        decode: {
            Object result;
            try {
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                int sampleSize = 1;
                bounds.inJustDecodeBounds = true;
                // The URI is opened twice because the bounds pass consumes the first stream. If
                // the first open yields null or no size is read, max/next is 0 and sampleSize
                // stays 1.
                InputStream boundsStream = ctx.getContentResolver().openInputStream(uri);
                if (boundsStream != null) {
                    try {
                        BitmapFactory.decodeStream(boundsStream, null, bounds);
                    } catch (Throwable error) {
                        a.a_2.i(boundsStream, error);
                        throw error;
                    }
                    a.a_2.i(boundsStream, null);
                }
                // Example: a 6000x4000 photo tries 3000, which is kept, giving a size of 2, and
                // stops at 1500. It is decoded at about 3000x2000, then saveBitmapToFile scales it
                // to about 1600x1066.
                while (true) {
                    int max = Math.max(bounds.outWidth, bounds.outHeight);
                    int next = sampleSize * 2;
                    if (max / next < 1600) {
                        break;
                    }
                    sampleSize = next;
                }
                InputStream stream = ctx.getContentResolver().openInputStream(uri);
                if (stream == null) {
                    break decode;
                }
                Bitmap bitmap;
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = sampleSize;
                    bitmap = BitmapFactory.decodeStream(stream, null, options);
                } catch (Throwable error) {
                    a.a_2.i(stream, error);
                    throw error;
                }
                a.a_2.i(stream, null);
                if (bitmap == null) {
                    break decode;
                }
                result = saveBitmapToFile(ctx, wyrob, bitmap);
            } catch (Throwable error) {
                result = r0_2.j(error);
            }
            if (!(result instanceof h)) {
                saved = result;
            }
        }
        if (saved != null) {
            // The list from currentList and the new name go through l_2.P, and onZmiana receives
            // the result.
            onZmiana.e(l_2.P((Collection) currentList.getValue(), saved));
        }
    }

    /**
     * Per-channel price table: a header row plus one row per sales channel from
     * DisplayTexts.channels, each showing the channel name, an optional fee line, the price and
     * the profit. The product cost is computed once and shared by every row's profit. Header and
     * rows use the same weights, 1.4 for the name and 1 each for price and profit, so their
     * columns line up.
     */
    public static final void channelTable(Inventory inventory, Product product, p_2 composer, int changed) {
        composer.U(-1031343925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(inventory) : composer.i(inventory)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.g(product) : composer.i(product)) ? 32 : 16)
                : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            double cost = JsonCodec.unitPrice(inventory, product, null);
            A.j_2 spacing = A.m_2.g(4);
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.e_2 start = h0.b_2.x;
            A_2 columnPolicy = y_2.a(spacing, start, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            o_2 columnModifier = h0.a_2.d(composer, modifierCompanion);
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.q(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            A.t0_2 headerPolicy = A.r0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.n();
            o_2 headerModifier = h0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, headerPolicy);
            V.d_2.S(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                E6.q(headerHash, composer, headerHash, setHash);
            }
            V.d_2.S(setModifier, composer, headerModifier);
            v0_2 rowScope = v0_2.a;
            String channelHeader = StringResources_androidKt.stringResource(app.R.string.channel, composer);
            o_2 channelWeight = rowScope.a(modifierCompanion, 1.4F, true);
            R0_2 typographyLocal = h4.a;
            K_2 channelStyle = ((g4_2) composer.l(typographyLocal)).n;
            R0_2 colorsLocal = S.i0_2.a;
            Z3_2.b(channelHeader, channelWeight, ((g0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, channelStyle, composer, 0, 0, 65528);
            String priceHeader = StringResources_androidKt.stringResource(app.R.string.suggested_price, composer);
            o_2 priceWeight = rowScope.a(modifierCompanion, 1.0F, true);
            K_2 priceStyle = ((g4_2) composer.l(typographyLocal)).n;
            Z3_2.b(priceHeader, priceWeight, ((g0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65528);
            String profitHeader = StringResources_androidKt.stringResource(app.R.string.net, composer);
            o_2 profitHeaderWeight = rowScope.a(modifierCompanion, 1.0F, true);
            K_2 profitHeaderStyle = ((g4_2) composer.l(typographyLocal)).n;
            Z3_2.b(profitHeader, profitHeaderWeight, ((g0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, profitHeaderStyle, composer, 0, 0, 65528);
            composer.q(true);
            composer.S(-2144374260);
            for (SalesChannel channel : (List<SalesChannel>) DisplayTexts.channels(context, inventory)) {
                double profit = JsonCodec.marginOf(inventory, product, cost, channel);
                h0.f_2 centerVertically = h0.b_2.v;
                A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                i0_2 rowLocals = composer.n();
                o_2 rowModifier = h0.a_2.d(composer, modifierCompanion);
                F0.i_2 rowConstructor = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.f0();
                }
                F0.h rowSetMeasurePolicy = F0.j_2.f;
                V.d_2.S(rowSetMeasurePolicy, composer, rowPolicy);
                F0.h rowSetLocals = F0.j_2.e;
                V.d_2.S(rowSetLocals, composer, rowLocals);
                F0.h rowSetHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                    E6.q(rowHash, composer, rowHash, rowSetHash);
                }
                F0.h rowSetModifier = F0.j_2.d;
                V.d_2.S(rowSetModifier, composer, rowModifier);
                o_2 nameWeight = rowScope.a(modifierCompanion, 1.4F, true);
                A_2 nameColumnPolicy = y_2.a(A.m_2.c, start, composer, 0);
                int nameHash = composer.P;
                i0_2 nameLocals = composer.n();
                o_2 nameModifier = h0.a_2.d(composer, nameWeight);
                composer.W();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.f0();
                }
                V.d_2.S(rowSetMeasurePolicy, composer, nameColumnPolicy);
                V.d_2.S(rowSetLocals, composer, nameLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), nameHash)) {
                    E6.q(nameHash, composer, nameHash, rowSetHash);
                }
                V.d_2.S(rowSetModifier, composer, nameModifier);
                String channelName = channel.nazwa;
                R0_2 rowTypography = h4.a;
                Z3_2.b(channelName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((g4_2) composer.l(rowTypography)).k, composer, 0, 3120, 55294);
                composer.S(525727195);
                double feePercent = channel.prowizja;
                double feeFixed = channel.oplata;
                // The fee line appears only when the channel has a positive percentage fee or
                // fixed fee; a channel with no fees shows its name alone.
                if (feePercent > 0.0 || feeFixed > 0.0) {
                    String fees = DocumentScreenKt.zoneFeeLabel(feePercent, feeFixed);
                    K_2 feeStyle = ((g4_2) composer.l(rowTypography)).o;
                    Z3_2.b(fees, null, ((g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, feeStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                composer.q(true);
                DateTimeFormatter dateFormat = FormattingKt.dateFormatter;
                Z3_2.b(FormattingKt.formatPrice(JsonCodec.roundedPrice(inventory, product, channel)),
                        rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((g4_2) composer.l(rowTypography)).k, composer, 0, 0, 65532);
                String profitText = FormattingKt.formatPrice(profit);
                o_2 profitWeight = rowScope.a(modifierCompanion, 1.0F, true);
                K_2 profitStyle = ((g4_2) composer.l(rowTypography)).k;
                T0.k fontWeight = T0.k.p;
                long color;
                // Negative profit is drawn in colour w, and zero or positive profit in colour q.
                // Either way it uses font weight T0.k.p.
                if (profit < 0.0) {
                    composer.S(-948784268);
                    color = ((g0_2) composer.l(S.i0_2.a)).w;
                } else {
                    composer.S(-948783080);
                    color = ((g0_2) composer.l(S.i0_2.a)).q;
                }
                composer.q(false);
                Z3_2.b(profitText, profitWeight, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, profitStyle, composer, 196608, 0, 65496);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeWithTwoArgs(changed, 5, inventory, product);
        }
    }

    /**
     * One material line in the editor. A clickable column calls onEdytuj and shows the label and
     * price, a number field reports quantity changes through onZmiana, and a button calls onUsun.
     * The material may no longer exist in the inventory; both the label and the price handle the
     * null case.
     */
    public static final void materialRow(Inventory inventory, MaterialQuantity entry, D3.c_2 onZmiana, D3.a_2 onUsun,
            D3.a_2 onEdytuj, p_2 composer, int changed) {
        composer.U(694617060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(inventory) : composer.i(inventory)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(entry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onZmiana) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onUsun) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onEdytuj) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Material material = inventory.findMaterial(entry.material);
            h0.f_2 centerVertically = h0.b_2.v;
            A.j_2 spacing = A.m_2.g(8);
            h0.l_2 modifierCompanion = h0.l_2.a;
            A.t0_2 rowPolicy = A.r0_2.b(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            o_2 rowModifier = h0.a_2.d(composer, modifierCompanion);
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                E6.q(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            o_2 clickableColumn = androidx.compose.foundation.a_2.d(v0_2.a.a(modifierCompanion, 1.0F, true), false, null,
                    onEdytuj, 7);
            A_2 columnPolicy = y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            o_2 columnModifier = h0.a_2.d(composer, clickableColumn);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.q(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(setModifier, composer, columnModifier);
            String label = DisplayTexts.materialLabel(context, material);
            R0_2 typographyLocal = h4.a;
            Z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((g4_2) composer.l(typographyLocal)).j, composer, 0, 3120, 55294);
            composer.S(-1937717660);
            double quantity = entry.quantity;
            String priceText;
            // The price text has three cases. A missing material shows nothing. A positive unit
            // price shows the unit price, an arrow and the line total. A zero or negative price
            // shows a resource text in colour w. Example: 0.25 units at 12.0 each give a total of
            // 3.0.
            if (material == null) {
                priceText = "";
            } else {
                double unitPrice = material.price;
                if (unitPrice > 0.0) {
                    DateTimeFormatter dateFormat = FormattingKt.dateFormatter;
                    priceText = L1.a_2.e(FormattingKt.formatPriceWithUnit(unitPrice, material.unit), " \u2192 ",
                            FormattingKt.formatPrice(unitPrice * quantity));
                } else {
                    priceText = StringResources_androidKt.stringResource(app.R.string.price_missing, composer);
                }
            }
            composer.q(false);
            K_2 priceStyle = ((g4_2) composer.l(typographyLocal)).l;
            long color;
            if (material != null && material.price <= 0.0) {
                composer.S(-1937708911);
                color = ((g0_2) composer.l(S.i0_2.a)).w;
            } else {
                composer.S(-1937707716);
                color = ((g0_2) composer.l(S.i0_2.a)).s;
            }
            composer.q(false);
            Z3_2.b(priceText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, priceStyle,
                    composer, 0, 3072, 57338);
            composer.q(true);
            String quantityLabel = StringResources_androidKt.stringResource(app.R.string.quantity, composer);
            // A quantity of zero or less is passed as null, so the field shows empty rather than
            // 0. A missing material leaves the unit text empty.
            Double quantityValue = quantity > 0.0 ? Double.valueOf(quantity) : null;
            String unit = material != null ? material.unit : null;
            String unitText = unit == null ? "" : unit;
            o_2 fieldWidth = androidx.compose.foundation.layout.c_2.o(120);
            composer.S(341969876);
            // ValueAction variant 4 pairs onZmiana with this entry. It is rebuilt when the entry
            // group reads 32 or the onZmiana group reads 256.
            boolean entryChanged = (flags & 0x70) == 32 | (flags & 0x380) == 256;
            Object changeHolder = composer.I();
            if (entryChanged || changeHolder == V.l_2.a) {
                changeHolder = new DispatchLambda(onZmiana, 4, entry);
                composer.c0(changeHolder);
            }
            D3.c_2 onQuantity = (D3.c_2) changeHolder;
            composer.q(false);
            FormComponents.showNumberField(quantityLabel, quantityValue, unitText, fieldWidth, false, onQuantity, composer,
                    3072, 16);
            // onUsun's group is shifted from 0xc00 down to the first slot and combined with
            // 0x30000.
            X2_2.h(onUsun, null, false, null, null, ComposableSingletonsA.removeIcon, composer,
                    flags >> 9 & 0xe | 0x30000, 30);
            composer.q(true);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.invoice.ContentLambda(changed, 1, inventory, entry, onZmiana, onEdytuj, onUsun);
        }
    }

    /**
     * Two-line label: a title in style g with weight T0.k.q, coloured a when highlighted and q
     * otherwise, above a subtitle in style l and colour s. highlighted becomes false when bit 8 of
     * defaults is set.
     */
    public static final void labelText(String title, String subtitle, o_2 modifier, boolean highlighted,
            p_2 composer, int changed, int defaults) {
        composer.U(902678571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            A_2 columnPolicy = y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            o_2 columnModifier = h0.a_2.d(composer, modifier);
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.q(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, columnModifier);
            R0_2 typographyLocal = h4.a;
            K_2 titleStyle = ((g4_2) composer.l(typographyLocal)).g;
            T0.k fontWeight = T0.k.q;
            long color;
            if (highlighted) {
                composer.S(184332448);
                color = ((g0_2) composer.l(S.i0_2.a)).a;
            } else {
                composer.S(184333698);
                color = ((g0_2) composer.l(S.i0_2.a)).q;
            }
            composer.q(false);
            Z3_2.b(title, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x30000, 3072, 57306);
            K_2 subtitleStyle = ((g4_2) composer.l(typographyLocal)).l;
            Z3_2.b(subtitle, null, ((g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 3120, 55290);
            composer.q(true);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ButtonContent(title, subtitle, modifier, highlighted, changed, defaults);
        }
    }

    /**
     * On tab 0, returns the title, a blank line and then the body. On any other tab, returns the
     * body alone and leaves the title out.
     */
    public static final String listingText(MutableState tab, MutableState title, MutableState body) {
        return ((Number) tab.getValue()).intValue() == 0
                ? L1.a_2.e((String) title.getValue(), "\n\n", (String) body.getValue())
                : (String) body.getValue();
    }

    /**
     * Creates a continuation for block that skips interception. A w3.a_2 block builds its own
     * through j(receiver, completion). Any other block is wrapped in v3.b_2 when the completion's
     * context is u3.j_2.l, or otherwise in v3.c_2 carrying that context.
     */
    public static d_2 createUnintercepted(e_2 block, d_2 receiver, d_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        d_2 created;
        if (block instanceof w3.a_2) {
            created = ((w3.a_2) block).j(receiver, completion);
        } else {
            i_2 context = completion.getContext();
            created = context == u3.j_2.l ? new v3.b_2(block, completion, receiver)
                    : new v3.c_2(completion, context, block, receiver);
        }
        return created;
    }

    /**
     * Key pre-dispatch for devices below API 28; on API 28 and later it returns false without
     * doing anything. For each view, an r1.L_2 stored under a view tag remembers the last event
     * seen and a map from key code to a weakly held view. The manager is created on first use and
     * stays attached to the view.
     */
    public static boolean dispatchBeforeHierarchy(View view, KeyEvent event) {
        WeakHashMap viewMap = M_2.a;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList managers = r1.L_2.d;
            r1.L_2 manager = (r1.L_2) view.getTag(2131230904);
            Reference listenerRef = null;
            if (manager == null) {
                manager = new r1.L_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131230904, manager);
            }
            // The last event is held weakly and compared by identity. When the same KeyEvent
            // reaches this method twice, it is processed only once and the second call returns
            // false.
            Reference lastEvent = manager.c;
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedViews = manager.b;
                // On key up (action 1), the entry for the key code is removed as it is read, so
                // the captured view is released together with the key; other actions only read the
                // entry. handled is true whenever an entry was found, even if its view has since
                // been collected or detached.
                if (event.getAction() == 1) {
                    int index = capturedViews.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        listenerRef = (WeakReference) capturedViews.valueAt(index);
                        capturedViews.removeAt(index);
                    }
                }
                if (listenerRef == null) {
                    listenerRef = (WeakReference) capturedViews.get(event.getKeyCode());
                }
                if (listenerRef != null) {
                    View target = (View) listenerRef.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131230905);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Dispatches a key event for a window callback on behalf of component. A null component gives
     * false, and on API 28 and later component.c(event) decides everything. Below that, activities
     * and dialogs go through their own version of the window dispatch, while any other callback
     * tries M_2.b on the view and then component.c.
     */
    public static boolean dispatchKeyEvent(r1.k component, View view, Window.Callback callback, KeyEvent event) {
        boolean handled = false;
        if (component == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return component.c(event);
        }
        boolean isActivity = callback instanceof Activity;
        KeyEvent.DispatcherState state = null;
        boolean result = true;
        if (isActivity) {
            Activity activity = (Activity) callback;
            // For activities, onUserInteraction runs first. On windows with the action bar feature
            // (8), the menu key (82) is then offered to the action bar's onMenuKeyEvent, looked up
            // by reflection once. If that call returns true, the event is consumed.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == 82 && actionBar != null) {
                    if (!menuKeyChecked) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {
                        }
                        menuKeyChecked = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            Object invoked = method.invoke(actionBar, event);
                            if (invoked != null) {
                                handled = (Boolean) invoked;
                            }
                        } catch (IllegalAccessException | InvocationTargetException ignored) {
                        }
                    }
                    if (handled) {
                        return result;
                    }
                }
            }
            // Next come the window's superDispatchKeyEvent, then M_2.b on the decor view, and
            // finally KeyEvent.dispatch back to the activity with the decor view's dispatcher
            // state. The result is true except when that final dispatch returns false.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!M_2.b(decorView, event)) {
                    result = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : state,
                            activity);
                }
            }
            return result;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // For dialogs, the private mOnKeyListener is read by reflection, with the field looked
            // up once and then reused; a listener that returns true consumes the event. Otherwise
            // the dialog goes through the same window, decor view and KeyEvent.dispatch sequence
            // as an activity.
            if (!dialogKeyListenerChecked) {
                try {
                    onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                    onKeyListenerField.setAccessible(true);
                } catch (NoSuchFieldException ignored) {
                }
                dialogKeyListenerChecked = true;
            }
            Field field = onKeyListenerField;
            DialogInterface.OnKeyListener listener;
            if (field != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException ignored) {
                    listener = null;
                }
            } else {
                listener = null;
            }
            if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!M_2.b(decorView, event)) {
                        result = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : state,
                                dialog);
                    }
                }
            }
            return result;
        }
        return view != null && M_2.b(view, event) || component.c(event) ? true : handled;
    }

    /**
     * An order is upcoming when it is open, has a due date, and that date is neither before dzis
     * nor after Dates.upcomingLimit(dzis); both ends count, so an order due exactly on the limit
     * day is included. The limit string is computed again for each order.
     */
    public static ArrayList getUpcomingItems(Inventory inventory, LocalDate dzis) {
        Intrinsics.checkNotNullParameter(inventory, "d");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        Iterable open = filterActive(inventory);
        ArrayList upcoming = new ArrayList<>();
        for (Object item : open) {
            Order order = (Order) item;
            if (!M3.j_2.j0(order.deadline)) {
                String today = dzis.toString();
                Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                String dueDate = order.deadline;
                if (dueDate.compareTo(today) >= 0) {
                    String limit = PlanHelper.nextDay(dzis).toString();
                    Intrinsics.checkNotNullExpressionValue(limit, "toString(...)");
                    if (dueDate.compareTo(limit) <= 0) {
                        upcoming.add(item);
                    }
                }
            }
        }
        return upcoming;
    }

    /**
     * Returns element itself when its key equals key, otherwise null.
     */
    public static g_2 getElement(g_2 element, u3.h key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Returns the intercepted form of a w3.c_2 continuation. It is built on the first request and
     * stored in impl.n, so later calls return the same object. If the context holds an interceptor
     * under u3.e_2.l, the continuation is wrapped in S3.g_2 with that interceptor cast to CoroutineDispatcher;
     * otherwise the continuation itself is stored. Any other continuation is returned unchanged.
     */
    public static d_2 intercepted(d_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        w3.c_2 impl;
        if (continuation instanceof w3.c_2) {
            impl = (w3.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.n;
            if (continuation == null) {
                ContinuationInterceptor interceptor = (ContinuationInterceptor) impl.getContext().l(u3.e_2.l);
                d_2 wrapped;
                if (interceptor != null) {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                    wrapped = new S3.g_2(dispatcher, impl);
                } else {
                    wrapped = impl;
                }
                impl.n = wrapped;
                continuation = wrapped;
            }
        }
        return continuation;
    }

    /**
     * Folder for one product's photos, named wyroby plus the cleaned id under the application's
     * files directory. The path is taken from getApplicationContext, so every caller gets the same
     * root whichever Context it passes.
     */
    public static File getProductDir(Context ctx, String wyrob) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(wyrob, "wyrob");
        File filesDir = ctx.getApplicationContext().getFilesDir();
        File root = new File(filesDir, "wyroby");
        // Keeps only letters, digits and '-' so the id is usable as a folder name.
        StringBuilder builder = new StringBuilder();
        int length = wyrob.length();
        // Example: "ab/c d-1" becomes "abcd-1", so separators and spaces never reach the path.
        // Character.isLetterOrDigit also accepts non-ASCII letters and digits.
        for (int i = 0; i < length; i++) {
            char charAt = wyrob.charAt(i);
            if (Character.isLetterOrDigit(charAt) || charAt == '-') {
                builder.append(charAt);
            }
        }
        String folderName = builder.toString();
        Intrinsics.checkNotNullExpressionValue(folderName, "toString(...)");
        return new File(root, folderName);
    }

    /**
     * Returns u3.j_2.l when element's key equals key; otherwise returns element unchanged.
     */
    public static i_2 minusKey(g_2 element, u3.h key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? u3.j_2.l : element;
    }

    /**
     * Abstract callback that every concrete subclass must implement; nothing in this class calls
     * it.
     */
    public abstract void onSuccess(nd result);

    /**
     * Abstract counterpart for the failure case, receiving the throwable; nothing in this class
     * calls it either.
     */
    public abstract void onFailure(Throwable error);
}
