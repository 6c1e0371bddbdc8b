/*
 * Emits one of three Compose UI blocks from c, chosen by the kind tag, using two untyped values
 * given at construction. Kind 0 passes a SyncSettings payload and the state object on to
 * SettingsSection. Kind 1 builds a scrolling column: first an option bound to an empty MutableState
 * value, then one option per string in the payload list, all sharing that holder. Any other kind
 * draws the state string with a style picked by measuring it against the BoxWithConstraints
 * receiver, with the payload string under it. What payload and state must be therefore depends
 * entirely on kind, and the wrong types fail only when c casts them.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import S.Z3_2;
import S.g4_2;
import S.h4;

import app.components.ComposableLambdas;
import app.ui.screens.ListingStateUpdate;
import app.ui.screens.StateResetAction;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;

/**
 * Instances never change: all three fields are final and set once, and c only reads them.
 */
public final class ComposeBlock implements D3.f_2 {
    /**
     * Selects the branch in c: 0 and 1 have their own cases, and every other value, including
     * negatives, goes to the default branch.
     */
    public final int kind;
    /**
     * Kind 0 expects a SyncSettings, kind 1 a List of String, and the default branch a String
     * drawn below the fitted text.
     */
    public final Object payload;
    /**
     * Kind 0 expects a D3.c_2, kind 1 a MutableState whose value is a String or null, and the default
     * branch the String drawn with the fitted style.
     */
    public final Object state;

    /**
     * Arguments come in payload, kind, state order; since payload and state are both Object,
     * swapping them compiles and only fails later in c.
     */
    public ComposeBlock(Object payload, int kind, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object c(Object receiver, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                A.B_2 $this$EkranUstawien = (A.B_2) receiver;
                V.p_2 $composer = (V.p_2) p1;
                int $changed = ((Number) p2).intValue();

                Intrinsics.checkNotNullParameter($this$EkranUstawien, "$this$EkranUstawien");
                // Drawing is skipped only when the flags masked with 0x11 equal 16 and
                // $composer.z() returns true; N() is then the only call made.
                if ((($changed & (0x11)) == 16) && $composer.z()) {
                    $composer.N();
                } else {
                    SyncSettings settings = (SyncSettings) payload;
                    // Only title and subtitle are read from the settings; the state field is cast
                    // to D3.c_2 here, so a wrong state type throws at this point rather than at
                    // construction.
                    SettingsComponentsKt.SettingsSection(settings.title, settings.subtitle, (D3.c_2) state, null, $composer, 72);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 $composer2 = (V.p_2) p1;
                int $changed2 = ((Number) p2).intValue();

                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed2 & (0x11)) == 16) && $composer2.z()) {
                    $composer2.N();
                } else {
                    // The scroll modifier sits on the column itself, so the reset option and all
                    // list options scroll as one.
                    h0.o_2 modifier = ScrollModifiers.verticalScroll(ScrollModifiers.rememberScrollState($composer2));

                    A.t0_2 columnPolicy = A.r0_2.b(A.m_2.g(8), h0.b_2.u, $composer2, 6);

                    // The column node is set up in a fixed order: key P and map n() are read and
                    // the modifier materialized before W(), then m(nodeFactory) or f0() depending
                    // on O, then policy, map, key and modifier are applied.
                    int code = $composer2.P;
                    V.i0_2 localMap = $composer2.n();
                    h0.o_2 materialized = h0.a_2.d($composer2, modifier);

                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;

                    $composer2.W();
                    if ($composer2.O) {
                        $composer2.m(nodeFactory);
                    } else {
                        $composer2.f0();
                    }

                    V.d_2.S(F0.j_2.f, $composer2, columnPolicy);

                    V.d_2.S(F0.j_2.e, $composer2, localMap);
                    F0.h setCompositeKey = F0.j_2.g;

                    // The key is written through E6.q only when O is set or Intrinsics.areEqual(I(), code) is
                    // false.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.I(), code)) {
                        E6.q(code, $composer2, code, setCompositeKey);
                    }

                    V.d_2.S(F0.j_2.d, $composer2, materialized);

                    MutableState selected = (MutableState) state;

                    // unzoomed is true exactly when the holder's value is null, and it is the
                    // first argument of the first option.
                    boolean unzoomed = (String) selected.getValue() == null;
                    // The first option's handler is built once: only when I() returns the V.l_2.a
                    // sentinel is StateResetAction(selected, 4) created and passed to c0; any
                    // other returned object is cast and used.
                    $composer2.S(-730309522);
                    Object obj = $composer2.I();
                    V.S_2 empty = V.l_2.a;
                    if (obj == empty) {
                        obj = new StateResetAction(selected, 4);
                        $composer2.c0(obj);
                    }
                    D3.a_2 onReset = (D3.a_2) obj;
                    $composer2.q(false);

                    S.f0_2.c(unzoomed, onReset, ComposableLambdas.lambda0, null, false, null, null, null, null, null, null, null, $composer2, 432, 0);

                    // This S call is matched by the q(false) after the loop, and the final q(true)
                    // follows everything emitted since W().
                    $composer2.S(-730306113);

                    // Items are emitted in list order; an empty list leaves only the first option,
                    // a null list throws NullPointerException, and duplicate strings each get an
                    // option with the same isSelected result.
                    for (String item : (List<String>) payload) {

                        boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), item);

                        // ListingStateUpdate(item, selected, 1) is rebuilt when $composer2.g(item)
                        // returns true or I() returns the sentinel, otherwise the object from I()
                        // is reused; the group opened here closes with q(false) before the option
                        // is emitted.
                        $composer2.S(794767362);
                        boolean g = $composer2.g(item);
                        Object obj3 = $composer2.I();
                        if (g || obj3 == empty) {
                            obj3 = new ListingStateUpdate(item, selected, 1);
                            $composer2.c0(obj3);
                        }
                        D3.a_2 onSelect = (D3.a_2) obj3;

                        $composer2.q(false);
                        // Each option's content is ChipLabel(item, 6) wrapped by d0.f_2.b under
                        // key -628667917.
                        S.f0_2.c(isSelected, onSelect, d0.f_2.b(-628667917, new ChipLabel(item, 6), $composer2), null, false, null, null, null,
                                null, null, null, null, $composer2, 384, 0);
                    }

                    $composer2.q(false);
                    $composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.x_2 $this$BoxWithConstraints = (A.x_2) receiver;
                V.p_2 $composer3 = (V.p_2) p1;
                int $changed3 = ((Number) p2).intValue();

                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");

                // Trace: if $changed3 & 6 is 0, then 4 or 2 is ORed in depending on g(receiver);
                // with $changed3 = 0 and g false the value becomes 2, and 2 & 0x13 = 2 is not 18,
                // so drawing proceeds.
                if (((((($changed3 & 6) == 0) ? $changed3 | ($composer3.g($this$BoxWithConstraints) ? 4 : 2) : $changed3) & 0x13) == 18) && $composer3.z()) {
                    $composer3.N();
                } else {
                    h0.l_2 modifier2 = h0.l_2.a;

                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer3, 0);

                    int code3 = $composer3.P;
                    V.i0_2 localMap = $composer3.n();
                    h0.o_2 materialized = h0.a_2.d($composer3, modifier2);

                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;

                    $composer3.W();
                    if ($composer3.O) {
                        $composer3.m(nodeFactory);
                    } else {
                        $composer3.f0();
                    }

                    V.d_2.S(F0.j_2.f, $composer3, columnPolicy);

                    V.d_2.S(F0.j_2.e, $composer3, localMap);
                    F0.h setCompositeKey = F0.j_2.g;

                    if ($composer3.O || !Intrinsics.areEqual($composer3.I(), code3)) {
                        E6.q(code3, $composer3, code3, setCompositeKey);
                    }

                    V.d_2.S(F0.j_2.d, $composer3, materialized);
                    // Resolver, density and direction are read through $composer3.l and are the
                    // three inputs of the text measurer.
                    T0.d_2 fontFamilyResolver = (T0.d_2) $composer3.l(G0.x0_2.i);

                    a1.b_2 density = (a1.b_2) $composer3.l(G0.x0_2.f);

                    a1.k layoutDirection = (a1.k) $composer3.l(G0.x0_2.l);

                    // The non-short-circuit | makes all four g/e calls run every time; O0.I_2 is
                    // rebuilt when any returns true or I() returns V.l_2.a, otherwise the stored
                    // one is reused.
                    boolean changed = $composer3.g(fontFamilyResolver) | $composer3.g(density) | $composer3.g(layoutDirection) | $composer3.e(8);
                    Object cached = $composer3.I();
                    if (changed || cached == V.l_2.a) {
                        cached = new O0.I_2(fontFamilyResolver, density, layoutDirection, 8);
                        $composer3.c0(cached);
                    }

                    O0.I_2 textMeasurer = (O0.I_2) cached;
                    V.R0_2 typographyLocal = h4.a;

                    // Each candidate style comes from the same O0.K_2.a call with fontWeight
                    // T0.k.q, differing only in the typography entry: g here, then h and i below.
                    O0.K_2 baseStyle = ((g4_2) $composer3.l(typographyLocal)).g;
                    T0.k fontWeight = T0.k.q;
                    O0.K_2 textStyle = O0.K_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                    $composer3.S(843530272);
                    long constraints = $this$BoxWithConstraints.b;
                    // When a1.a_2.d(constraints) is false nothing is measured and textStyle, built
                    // from entry g, is used as is.
                    boolean bounded = a1.a_2.d(constraints);
                    String text = (String) state;
                    O0.K_2 fittingStyle;
                    if (bounded) {
                        // Example: if the text is too wide with g but not with h, h is chosen and
                        // i is never measured.
                        Iterator iterator = r3.m_2.s(new O0.K_2[]{textStyle,
                                O0.K_2.a(((g4_2) $composer3.l(typographyLocal)).h, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211),
                                O0.K_2.a(((g4_2) $composer3.l(typographyLocal)).i, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211)})
                                .iterator();
                        O0.G_2 layoutResult;
                        Object found;
                        // Takes the first style whose single-line text fits into the available width.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            O0.K_2 style = (O0.K_2) found;
                            // Each candidate is measured with fixed constraints from Z2.a_2.b(0,
                            // 0, 15), not with the box constraints; the box limit only enters in
                            // the loop condition.
                            long measureConstraints = Z2.a_2.b(0, 0, 15);
                            a1.k direction = textMeasurer.c;
                            O0.f_2 annotatedText = new O0.f_2(text, null, 6);
                            r3.t_2 placeholders = r3.t_2.l;
                            a1.b_2 measureDensity = textMeasurer.b;
                            T0.d_2 resolver = textMeasurer.a;
                            O0.F_2 layoutInput = new O0.F_2(annotatedText, style, placeholders, 1, true, 1, measureDensity, direction, resolver, measureConstraints);
                            A2.v_2 layoutCache = textMeasurer.d;
                            O0.G_2 cachedResult;
                            // Lookup is keyed by O0.i_2(layoutInput); a hit whose b.a_3.c()
                            // returns true is treated as a miss.
                            if (layoutCache != null) {
                                O0.G_2 hit = (O0.G_2) ((S0.b_2) layoutCache.l).b(new O0.i_2(layoutInput));
                                cachedResult = hit == null || hit.b.a_3.c() ? null : hit;
                            } else {
                                cachedResult = null;
                            }
                            if (cachedResult != null) {
                                // On a hit the stored paragraph is reused and only the size is
                                // recomputed from its d and e, each rounded up with Math.ceil,
                                // packed by l4.b_2.b and passed to Z2.a_2.o.
                                O0.o_2 paragraph = cachedResult.b;
                                long size = Z2.a_2.o(measureConstraints,
                                        l4.b_2.b((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                                layoutResult = new O0.G_2(layoutInput, paragraph, size);
                            } else {
                                O0.K_2 resolvedStyle = e4.l_2.w(style, direction);
                                y2.o_2 intrinsics = new y2.o_2(annotatedText, resolvedStyle, placeholders, measureDensity, resolver);
                                // On a miss an unbounded width becomes Integer.MAX_VALUE, and if
                                // the lower bound differs, x0.c_2.o is applied to the rounded-up
                                // intrinsics.f() with both bounds.
                                int minWidth = a1.a_2.j(measureConstraints);
                                boolean widthBounded = a1.a_2.d(measureConstraints);
                                int heightBound = Integer.MAX_VALUE;
                                int width;
                                if (widthBounded) {
                                    width = a1.a_2.h(measureConstraints);
                                } else {
                                    width = Integer.MAX_VALUE;
                                }
                                if (minWidth != width) {
                                    width = x0.c_2.o((int) (float) Math.ceil(intrinsics.f()), minWidth, width);
                                }
                                int maxHeight = a1.a_2.g(measureConstraints);
                                // min is always 0, and maxWidth is capped at 262142 unless width
                                // stayed Integer.MAX_VALUE; a width of 300000 becomes 262142.
                                int min = Math.min(0, 262142);
                                int maxWidth;
                                if (width == Integer.MAX_VALUE) {
                                    maxWidth = Integer.MAX_VALUE;
                                } else {
                                    maxWidth = Math.min(width, 262142);
                                }
                                int heightLimit = Z2.a_2.j(maxWidth == Integer.MAX_VALUE ? min : maxWidth);
                                // heightBound stays Integer.MAX_VALUE unless the measuring
                                // constraints give a finite height, then it is the smaller of that
                                // height and heightLimit.
                                if (maxHeight != Integer.MAX_VALUE) {
                                    heightBound = Math.min(heightLimit, maxHeight);
                                }
                                long paragraphConstraints = Z2.a_2.a(min, maxWidth, Math.min(heightLimit, 0), heightBound);
                                boolean ellipsis = e4.l_2.l(1, 2);
                                O0.o_2 paragraph = new O0.o_2(intrinsics, paragraphConstraints, 1, ellipsis);
                                long size = Z2.a_2.o(measureConstraints,
                                        l4.b_2.b((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                                layoutResult = new O0.G_2(layoutInput, paragraph, size);
                                // The new layout result is stored under the same key, so the next
                                // pass with identical input takes the hit branch.
                                if (layoutCache != null) {
                                    ((S0.b_2) layoutCache.l).e(new O0.i_2(layoutInput), layoutResult);
                                }
                            }
                        } while ((int) (layoutResult.c >> 32) > a1.a_2.h(constraints));
                        // found stays null only when, for every candidate, the upper 32 bits of
                        // layoutResult.c exceeded a1.a_2.h(constraints); the fallback then
                        // rebuilds the entry-i style and uses it anyway.
                        O0.K_2 foundStyle = (O0.K_2) found;
                        fittingStyle = foundStyle == null
                                ? O0.K_2.a(((g4_2) $composer3.l(h4.a)).i, 0L, 0L, T0.k.q, null, 0L, 0L, null, null,
                                16777211) : foundStyle;
                    } else {
                        fittingStyle = textStyle;
                    }
                    $composer3.q(false);
                    // The box modifier is derived from textStyle.b.c through density O,
                    // independent of which style was fitted.
                    h0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier2, ((a1.b_2) $composer3.l(G0.x0_2.f)).O(textStyle.b.c));
                    // The box node repeats the column's setup order: key and map read, W(), create
                    // or f0, then policy, map, key and modifier.
                    D0.F_2 boxPolicy = A.r_2.e(h0.b_2.o, false);

                    int code6 = $composer3.P;
                    V.i0_2 boxLocalMap = $composer3.n();
                    h0.o_2 boxMaterialized = h0.a_2.d($composer3, boxModifier);

                    F0.k.a.getClass();
                    F0.i_2 boxNodeFactory = F0.j_2.b;

                    $composer3.W();
                    if ($composer3.O) {
                        $composer3.m(boxNodeFactory);
                    } else {
                        $composer3.f0();
                    }

                    V.d_2.S(F0.j_2.f, $composer3, boxPolicy);

                    V.d_2.S(F0.j_2.e, $composer3, boxLocalMap);
                    F0.h boxSetCompositeKey = F0.j_2.g;

                    if ($composer3.O || !Intrinsics.areEqual($composer3.I(), code6)) {
                        E6.q(code6, $composer3, code6, boxSetCompositeKey);
                    }

                    V.d_2.S(F0.j_2.d, $composer3, boxMaterialized);
                    // The state string is drawn with fittingStyle, and the q(true) after it
                    // follows the box's W().
                    Z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, fittingStyle, $composer3, 0,
                            3120, 55294);
                    $composer3.q(true);
                    // The payload string is drawn after the box, using typography entry l and
                    // color s from S.i0_2.a; the last q(true) follows the outer W().
                    O0.K_2 subtitleStyle = ((g4_2) $composer3.l(h4.a)).l;
                    long subtitleColor = ((S.g0_2) $composer3.l(S.i0_2.a)).s;

                    Z3_2.b((String) payload, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle,
                            $composer3, 0, 3072, 57338);
                    $composer3.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
