/*
 * Draws one product row of a lazy list for the given index. The row is a clickable full-width row
 * with a 40-unit thumbnail, a column of title and subtitle, and the product's computed cost after
 * it. f receives the item scope, the index, the composer and change flags, and those flags decide
 * whether the whole body can be skipped. The row and the column each go through the same node
 * sequence: start the node, apply setPolicy, setLocals, setHash and setModifier, then emit
 * children. They must stay balanced with the closing composer.q calls.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import S.Z3_2;
import S.g4_2;
import S.h4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.products.ProductScreens;

import com.google.android.gms.internal.ads.E6;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ItemRowRenderer extends E3.k implements D3.g_2 {
    public final Context context;
    public final List items;
    public final Inventory inventory;
    public final SalesChannel settings;
    public final D3.c_2 onClick;

    public ItemRowRenderer(List items, D3.c_2 onClick, Inventory inventory, SalesChannel settings, Context context) {
        // 4 matches the number of arguments f receives.
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.inventory = inventory;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int flags5 = ((Number) obj4).intValue();
        int changed;
        // When bits 0x6 are clear, the composer is asked about the item scope and 4 or 2 is merged
        // in. When bits 0x30 are clear, the index is asked about in the same way, merging 32 or
        // 16.
        if ((flags5 & 6) == 0) {
            changed = (composer.g(itemScope) ? 4 : 2) | flags5;
        } else {
            changed = flags5;
        }
        // Skip the row when neither the item scope nor the index changed
        if ((((flags5 & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            final Product product = (Product) this.items.get(index);
            composer.S(-1301378029);
            h0.l_2 modifier = h0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(512209733);
            final D3.c_2 onClick = this.onClick;
            // A new BoundAction is built only when onClick or the product differs from the stored
            // value, or the stored value is V.l_2.a. Otherwise the stored lambda is reused.
            boolean changedClick = composer.g(onClick) | composer.i(product);
            Object lambda = composer.I();
            if (changedClick || lambda == V.l_2.a) {
                lambda = new CallbackInvoker(onClick, product, 1);
                composer.c0(lambda);
            }
            D3.a_2 clickAction = (D3.a_2) lambda;
            composer.q(false);
            h0.o_2 col = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillWidth, false, null, clickAction, 7), 0.0f, 8, 1);
            h0.f_2 verticalCenter = h0.b_2.v;
            A.t0_2 centerRow = A.r0_2.b(A.m_2.a, verticalCenter, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.o_2 rowTitleColInfo = h0.a_2.d(composer, col);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, centerRow);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            // The hash is written when the node is new or the stored value differs from rowHash,
            // not on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                E6.q(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowTitleColInfo);
            A.v0_2 rowProduct = A.v0_2.a;
            ProductScreens.productThumbnail(product, 40, composer, 56, 0);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(10));
            h0.o_2 modifierCcoalesce = rowProduct.a(modifier, 1.0f, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnInfo = composer.n();
            h0.o_2 column = h0.a_2.d(composer, modifierCcoalesce);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnInfo);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.q(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(setModifier, composer, column);
            String title = ItemTextFormatter.productName(this.context, product);
            V.R0_2 typography = h4.a;
            Z3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((g4_2) composer.l(typography)).j, composer, 0, 3120, 55294);
            String category = product.category;
            // The category becomes null when M3.j_2.j0 holds for it, and the stock text is null
            // unless stock is positive. Both go through r3.k.C before being joined with " · ".
            String categoryStr = M3.j_2.j0(category) ? null : category;
            composer.S(-1896654244);
            int stock = product.readyCount;
            String stockStr = stock > 0 ? StringResources_androidKt.stringResource(app.R.string.pieces_count, new Object[]{Integer.valueOf(stock)}, composer) : null;
            composer.q(false);
            String subtitle = r3.l_2.K(r3.k.C(new String[]{categoryStr, stockStr}), " · ", null, null, null, 62);
            O0.K_2 bodySmallStyle = ((g4_2) composer.l(typography)).l;
            Z3_2.b(subtitle, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodySmallStyle, composer, 0, 3072, 57338);
            // These two q(true) calls pair with the two composer.W() calls, the column's first and
            // then the row's. The final q(false) pairs with the first composer.S group.
            composer.q(true);
            DateTimeFormatter dateFormatter = FormattingKt.dateFormatter;
            // The text shown is the result of ProductCostCalculator.calculate over the inventory,
            // product and settings, formatted by DateFormats.format.
            String fmtCost = FormattingKt.formatPrice(JsonCodec.unitPrice(this.inventory, product, this.settings));
            Z3_2.b(fmtCost, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4_2) composer.l(typography)).i, composer, 0, 0, 65534);
            composer.q(true);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
