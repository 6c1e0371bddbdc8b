/*
 * Either fills a list scope or reacts to a Boolean, depending on which constructor was used. Kind
 * 0 adds headers, an empty-state row when needed, and one row per item. Kind 2 adds one
 * ItemRowRenderer row per item. Kind 1 loads a photo from a Uri when it receives true. The Object
 * fields hold different types per kind, so each branch casts only what its own constructor stored.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

import app.lists.ItemKeys;

import app.products.ProductScreens;

import java.util.List;
import java.util.Map;

public final class CategoryListContent implements functions.Function1 {
    public final int kind;
    public final Object items;
    public final Object extra;
    public final Object state;
    public final D3.c_2 onSelect;
    public final Object inventory;

    /**
     * Kind 1 constructor. uri goes into items, context into extra, str into state and mutableState
     * into inventory.
     */
    public CategoryListContent(D3.c_2 function1, MutableState mutableState, Context context, Uri uri, String str) {
        this.kind = 1;
        this.items = uri;
        this.extra = context;
        this.state = str;
        this.onSelect = function1;
        this.inventory = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0: {
                B.j_2 lazyListScope = (B.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The first header is always added and is built from the state held in inventory.
                MutableState mutableState = (MutableState) this.inventory;
                ScreenContent2 screenContent2 = new ScreenContent2(mutableState, 4);
                B.j_2.O(lazyListScope, new d0.a_2(359951404, screenContent2, true));
                MutableState mutableState2 = (MutableState) this.extra;
                boolean noMaterials = ((Inventory) mutableState2.getValue()).activeMaterials().isEmpty();
                List list = (List) this.items;
                // Exactly one of three rows is added. cardStyle is used when there are no active
                // materials, otherwise chipStyle when the list is empty, otherwise a header built
                // from mutableState2. For example, with materials present and three items, the
                // header case runs.
                if (noMaterials) {
                    B.j_2.O(lazyListScope, ColorStyleDefaults.cardStyle);
                } else if (list.isEmpty()) {
                    B.j_2.O(lazyListScope, ColorStyleDefaults.chipStyle);
                } else {
                    ScreenContent2 screenContent22 = new ScreenContent2(mutableState2, 5);
                    B.j_2.O(lazyListScope, new d0.a_2(-1361879088, screenContent22, true));
                }
                // Keys and content types are derived per index from list by ItemKeys(7) and
                // ItemTypeProvider(0). The rows themselves come from LazyItemContent, which gets
                // the map and the callback.
                ItemKeys itemKeys = new ItemKeys(7);
                int size = list.size();
                V.s0_2 keyProvider = new V.s0_2(itemKeys, 5, list);
                ItemAccessLambda contentTypeProvider = new ItemAccessLambda(0, list);
                Map map = (Map) this.state;
                D3.c_2 function1 = this.onSelect;
                LazyItemContent screenContent3 = new LazyItemContent(list, map, (functions.Function1) function1);
                // One row is requested per item, so an empty list adds nothing beyond the rows
                // above.
                lazyListScope.P(size, keyProvider, contentTypeProvider, new d0.a_2(-632812321, screenContent3, true));
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // Unboxing throws if obj is null. A false value, or a null uri, does nothing.
                if ((Boolean) obj) {
                    Uri uri = (Uri) this.items;
                    if (uri != null) {
                        MutableState mutableState3 = (MutableState) this.inventory;
                        ProductScreens.importPhoto(this.onSelect, mutableState3, (Context) this.extra, uri, (String) this.state);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default: {
                B.j_2 lazyListScope2 = (B.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Uses key variant 15 and type variant 5, which differ from the 7 and 0 used by
                // kind 0.
                ItemKeys itemKeys2 = new ItemKeys(15);
                List list2 = (List) this.items;
                int size2 = list2.size();
                V.s0_2 keyProvider2 = new V.s0_2(itemKeys2, 10, list2);
                ItemAccessLambda contentTypeProvider2 = new ItemAccessLambda(5, list2);
                SalesChannel salesChannel = (SalesChannel) this.extra;
                Context context = (Context) this.state;
                D3.c_2 function12 = this.onSelect;
                ItemRowRenderer screenContent23 = new ItemRowRenderer(list2, function12, (Inventory) this.inventory, salesChannel, context);
                lazyListScope2.P(size2, keyProvider2, contentTypeProvider2, new d0.a_2(-632812321, screenContent23, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 constructor. salesChannel goes into extra and context into state, and the default
     * branch casts them back.
     */
    public CategoryListContent(List list, D3.c_2 function1, Inventory inventory, SalesChannel salesChannel, Context context) {
        this.kind = 2;
        this.items = list;
        this.onSelect = function1;
        this.inventory = inventory;
        this.extra = salesChannel;
        this.state = context;
    }

    /**
     * Kind 0 constructor. mutableState feeds the first header, and mutableState2 must hold an
     * Inventory because its activeMaterials() decides the empty-state row.
     */
    public CategoryListContent(List list, MutableState mutableState, MutableState mutableState2, Map map, D3.c_2 function1) {
        this.kind = 0;
        this.items = list;
        this.inventory = mutableState;
        this.extra = mutableState2;
        this.state = map;
        this.onSelect = function1;
    }
}
