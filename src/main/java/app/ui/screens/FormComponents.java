/*
 * Supplies Compose building blocks for form screens and a few Android helpers around them. Every
 * composable follows one pattern: reject null arguments, open a group with composer.U, fold the
 * caller's changed and defaults masks into a dirty mask, then either skip the body through
 * composer.N() or emit its children, and finally attach an object carrying the same arguments to
 * the scope returned by composer.t(). showItemStatus only derives a label and a tone and passes
 * them to showStatusChip. showNumberField validates its text through parseDecimal. The non-UI
 * helpers copy text to the clipboard, parse comma or dot decimals, and hand files or text to the
 * system share chooser, logging failures to start an activity instead of throwing.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import S.A2_2;
import S.I2_2;
import S.T3;
import S.V3_2;
import S.X2_2;
import S.Z3_2;
import S.g4_2;
import S.h4;
import S.u3_2;
import S.v3_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.E6;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Locale;

/**
 * Holds only static members; being abstract it cannot be instantiated with new.
 */
public abstract class FormComponents {
    /** Read by callers only to load this class; its value is never used. */
    public static graphics.VectorImage image;
    /**
     * Shared by showSendDialog as the dialog's shape; created once when the class loads.
     */
    public static final e1.p_2 cornerShape = new e1.p_2(3);
    /**
     * Built once from h0.l_2.a and 24 and passed to X2_2.a in showSendDialog in the position right
     * after the confirm button.
     */
    public static final h0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.j(h0.l_2.a, 24, 0.0F, 2);

    /**
     * Emits a T3.a surface using the caller's modifier, shape c from the v3_2.a local and the
     * scheme's r colour; its content lambda holds both opis and wartosc.
     */
    public static final void showInfoRow(String wartosc, String opis, h0.o_2 modifier, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(wartosc, "wartosc");
        Intrinsics.checkNotNullParameter(opis, "opis");
        composer.U(246365828);
        int dirty;
        // Each parameter owns a three-bit slot in the masks: wartosc uses bits 0-2, opis bits 3-5,
        // modifier bits 6-8. When the caller left a slot empty, it gets 4 if composer.g returns
        // true and 2 otherwise, shifted into place (32/16 for opis, 256/128 for modifier); a slot
        // the caller filled is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(wartosc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(opis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 tests bit 0 plus the 2-bit of each of the three slots; equality with 146 (2+16+128)
        // means every slot holds its false value and bit 0 is clear. Only then, and only if
        // composer.z() is true, is the body skipped via composer.N(); a single true from
        // composer.g, say opis giving 32, breaks the match and reruns the body.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // dirty >> 6 & 0xe moves the modifier's slot down to bit positions 1-3, so its flags
            // reach T3.a in the position of its first argument, which is the modifier; 0xc00000 is
            // added unconditionally.
            T3.a(modifier, ((u3_2) composer.l(v3_2.a)).c, ((S.g0_2) composer.l(S.i0_2.a)).r, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(440014921, new n4.k0_2(opis, 5, wartosc), composer), composer,
                    dirty >> 6 & 0xe | 0xc00000, 120);
        }
        // Runs whether or not the body was skipped: when composer.t() returns a scope, its d field
        // is given an object holding the original arguments and the caller's changed mask, not the
        // computed dirty mask.
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.S_2(wartosc, opis, modifier, changed, 2);
        }
    }

    /**
     * Shows a dialog whose body is an editable text seeded from initialText. onZamknij is the
     * first argument of X2_2.a and also goes into the dismiss lambda, while the confirm lambda
     * receives the context, the live text state, tytul, onWyslano and note. Only tytul and the two
     * callbacks are null-checked, so initialText and note may be null here.
     */
    public static final void showSendDialog(String tytul, String initialText, String note, D3.a_2 onWyslano,
            D3.a_2 onZamknij, boolean enabled, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        Intrinsics.checkNotNullParameter(onWyslano, "onWyslano");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        composer.U(883359379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tytul) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initialText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(note) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onWyslano) ? 2048 : 1024;
        }
        // Slot 4 holds onZamknij (bits 12-14, giving 16384/8192). Slot 5 belongs to enabled but is
        // always ORed with 0x30000 instead of consulting composer, so the enabled argument never
        // influences whether the body reruns.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.i(onZamknij) ? 16384 : 8192) : dirty) | 0x30000;
        // 0x12492 is the false pattern 2, 16, 128, 1024, 8192, 65536 across all six slots; the
        // skip applies only when every slot matches and composer.z() is true.
        if ((dirtyAll & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.S(403202583);
            // (dirtyAll & 0x70) == 32 holds exactly when initialText's slot carries the 4 value,
            // either from composer.g(initialText) or from the caller's changed bits.
            boolean textChanged = (dirtyAll & 0x70) == 32;
            Object remembered = composer.I();
            // The stored text state is replaced when that flag is set or when composer.I() yields
            // V.l_2.a instead of a stored value; otherwise typed edits survive recomposition. A
            // new initialText therefore discards whatever had been typed.
            if (textChanged || remembered == V.l_2.a) {
                remembered = V.d_2.K(initialText, V.S_2.q);
                composer.c0(remembered);
            }
            MutableState textState = (MutableState) remembered;
            composer.q(false);
            e1.p_2 shape = cornerShape;
            // The confirm lambda reads textState itself rather than a snapshot, so it sees
            // whatever the text lambda last wrote; the literal true sits in the same position as
            // in the text lambda below.
            d0.a_2 confirmButton = d0.f_2.b(-2130687157, new X_2(context, textState, tytul, onWyslano, true, note),
                    composer);
            d0.a_2 dismissButton = d0.f_2.b(-1841867767, new app.invoice.IconButtonContent(onZamknij, 10), composer);
            d0.a_2 title = d0.f_2.b(-1553048377, new app.invoice.ChipLabel(tytul, 12), composer);
            d0.a_2 text = d0.f_2.b(-1408638682, new CompanyFormContent(textState, true, note), composer);
            // dirtyAll >> 12 & 0xe forwards onZamknij's slot (bits 12-14) to the first flag
            // position, because onZamknij is the first argument here.
            X2_2.a(onZamknij, confirmButton, contentPadding, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L,
                    0.0F, shape, composer, dirtyAll >> 12 & 0xe | 0x1b0db0, 3072, 8080);
            // Overwrites the parameter after the dialog is emitted, so the object stored in
            // scope.d carries true whenever the body ran, and the caller's value only when the
            // body was skipped.
            enabled = true;
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldContent(tytul, initialText, note, onWyslano, onZamknij, enabled, changed);
        }
    }

    /**
     * Draws a chip with tekst on a container colour chosen by tone. Tones 0 to 4 each map to a
     * fixed pair of container and content colours, with separate literal pairs for dark and light
     * surfaces; any other tone uses the colour scheme's r and s entries instead.
     */
    public static final void showStatusChip(String tekst, int tone, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tekst, "tekst");
        composer.U(1480302928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tekst) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 0 is tekst and slot 1 is tone, checked through composer.e; masking with 0x13 and
        // comparing with 18 requires both slots to hold their false value and bit 0 to be clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(tone) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(539157435);
            V.R0_2 colorSchemeLocal = S.i0_2.a;
            // dark theme when the background is dim
            boolean dark = o0.K_2.v(((S.g0_2) composer.l(colorSchemeLocal)).n) < 0.5F;
            composer.q(false);
            composer.S(-653578062);
            // pair of container and content colours
            q3.f_2 colors;
            if (tone == 0) {
                if (dark) {
                    colors = new q3.f_2(new o0.t_2(o0.K_2.d(4286520605L)), new o0.t_2(o0.K_2.d(4294888138L)));
                } else {
                    colors = new q3.f_2(new o0.t_2(o0.K_2.d(4294894306L)), new o0.t_2(o0.K_2.d(4288224027L)));
                }
            } else if (tone == 1) {
                if (dark) {
                    colors = new q3.f_2(new o0.t_2(o0.K_2.d(4286328082L)), new o0.t_2(o0.K_2.d(4294891434L)));
                } else {
                    colors = new q3.f_2(new o0.t_2(o0.K_2.d(4294962645L)), new o0.t_2(o0.K_2.d(4288295954L)));
                }
            } else if (tone == 2) {
                if (dark) {
                    colors = new q3.f_2(new o0.t_2(o0.K_2.d(4279522093L)), new o0.t_2(o0.K_2.d(4290508752L)));
                } else {
                    colors = new q3.f_2(new o0.t_2(o0.K_2.d(4292672743L)), new o0.t_2(o0.K_2.d(4279657780L)));
                }
            } else if (tone == 3) {
                if (dark) {
                    colors = new q3.f_2(new o0.t_2(o0.K_2.d(4280171146L)), new o0.t_2(o0.K_2.d(4290763774L)));
                } else {
                    colors = new q3.f_2(new o0.t_2(o0.K_2.d(4292602622L)), new o0.t_2(o0.K_2.d(4280172719L)));
                }
            } else if (tone == 4) {
                if (dark) {
                    colors = new q3.f_2(new o0.t_2(o0.K_2.d(4283178389L)), new o0.t_2(o0.K_2.d(4292728574L)));
                } else {
                    colors = new q3.f_2(new o0.t_2(o0.K_2.d(4293782014L)), new o0.t_2(o0.K_2.d(4284162486L)));
                }
            } else {
                // Also the path for tone 9, which showItemStatus uses for statuses it does not
                // map, and for any negative or out-of-range tone.
                long container = ((S.g0_2) composer.l(colorSchemeLocal)).r;
                o0.t_2 containerColor = new o0.t_2(container);
                long content = ((S.g0_2) composer.l(colorSchemeLocal)).s;
                o0.t_2 contentColor = new o0.t_2(content);
                colors = new q3.f_2(containerColor, contentColor);
            }
            composer.q(false);
            // colors.l is the container and colors.m the content colour, matching the order given
            // to q3.f_2 in every branch; only the container goes to T3.a directly, while the
            // content colour travels into the r2_2 lambda with tekst.
            long containerValue = ((o0.t_2) colors.l).a;
            long contentValue = ((o0.t_2) colors.m).a;
            T3.a(null, ((u3_2) composer.l(v3_2.a)).b, containerValue, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(-2106912747, new TextLabel(tekst, contentValue), composer), composer, 12582912, 121);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.L_2(tekst, tone, changed, 5);
        }
    }

    /**
     * Turns an order into a status chip. An open order whose deadline lies before dzis gets a
     * fixed string resource and tone 0; otherwise the label comes from StatusLabels.statusText and
     * the tone from the order status.
     */
    public static final void showItemStatus(Order z, LocalDate dzis, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(z, "z");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        composer.U(472432535);
        // This starting value covers WYSLANE, the one status the chain below leaves untouched, so
        // a sent order gets tone 2.
        int tone = 2;
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed decides how z is checked: composer.g when it is clear, composer.i
            // when it is set.
            dirty = (((changed & 8) == 0 ? composer.g(z) : composer.i(z)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(dzis) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean overdue = false;
            // Overdue needs all three: z.isOpen() true, M3.j_2.j0(deadline) false, and the
            // deadline string sorting before today's date.
            if (z.isOpen()) {
                String deadline = z.deadline;
                if (!M3.j_2.j0(deadline)) {
                    // A plain string comparison against LocalDate.toString(), which yields
                    // yyyy-MM-dd; it follows date order only when deadline uses the same
                    // zero-padded form, and a deadline equal to today is not overdue.
                    if (deadline.compareTo(dzis.toString()) < 0) {
                        overdue = true;
                    }
                }
            }
            composer.S(-894324741);
            // Either the string resource used for every overdue order or the text
            // StatusLabels.statusText builds from the context and the order.
            String label = overdue ? StringResources_androidKt.stringResource(app.R.string.status_overdue, composer) : MaterialFormat.statusLabel(context, z);
            composer.q(false);
            // Tone table: overdue 0, NOWE 3, W_PRACY 4, GOTOWE 1, WYSLANE stays 2, anything else
            // 9. An overdue NOWE order still gets 0, because overdue is checked before the status.
            if (overdue) {
                tone = 0;
            } else {
                EntryStatus status = z.status;
                if (status == EntryStatus.NOWE) {
                    tone = 3;
                } else if (status == EntryStatus.W_PRACY) {
                    tone = 4;
                } else if (status == EntryStatus.GOTOWE) {
                    tone = 1;
                } else if (status != EntryStatus.WYSLANE) {
                    tone = 9;
                }
            }
            // Passes 0 as changed, leaving every slot for showStatusChip to evaluate itself.
            showStatusChip(label, tone, composer, 0);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.RecomposeWithTwoArgs(changed, 7, z, dzis);
        }
    }

    /**
     * Shows a date as formatted text in a field whose trailing content is tied to pickerOpen;
     * while pickerOpen holds true a picker dialog is added, and only its confirm lambda receives
     * onZmiana. The modifier argument is never applied: the body substitutes h0.l_2.a and the
     * field uses layout.c_2.a.
     */
    public static final void showDateField(String etykieta, String data, h0.o_2 modifier, D3.c_2 onZmiana,
            V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onZmiana, "onZmiana");
        composer.U(-446571726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(etykieta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier's slot without consulting composer, since the body replaces the
        // modifier; onZmiana, slot 3, then uses 2048/1024.
        int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composer.g(data) ? 32 : 16) : dirty) | 0x180;
        h0.o_2 usedModifier;
        if ((((changed & 0xc00) == 0 ? dirtyWithModifier | (composer.i(onZmiana) ? 2048 : 1024) : dirtyWithModifier)
                & 0x493) == 1170 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            // This replacement is also what the scope object stores after a full pass, while a
            // skipped pass stores the caller's modifier.
            usedModifier = h0.l_2.a;
            composer.S(-1250398256);
            Object remembered = composer.I();
            V.S_2 empty = V.l_2.a;
            // pickerOpen starts as false and is created only once, because only the V.l_2.a check
            // guards it.
            if (remembered == empty) {
                remembered = V.d_2.K(Boolean.FALSE, V.S_2.q);
                composer.c0(remembered);
            }
            MutableState pickerOpen = (MutableState) remembered;
            composer.q(false);
            String shown;
            // When M3.j_2.j0(data) is true the field shows an empty string; otherwise
            // FormattingKt.formatDate decides the display, and data itself stays untouched for
            // parsing below.
            if (M3.j_2.j0(data)) {
                shown = "";
            } else {
                shown = FormattingKt.formatDateText(data);
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(-1250394960);
            Object rememberedInput = composer.I();
            if (rememberedInput == empty) {
                // Remembered once and handed to I2_2.b as its second argument; it is built without
                // onZmiana, so date changes reach the caller only through the picker's confirm
                // lambda.
                rememberedInput = new m4.a_2(27);
                composer.c0(rememberedInput);
            }
            D3.c_2 ignoreInput = (D3.c_2) rememberedInput;
            composer.q(false);
            I2_2.b(shown, ignoreInput, fillWidth, false, true, null,
                    d0.f_2.b(482866892, new app.invoice.ChipLabel(etykieta, 13), composer), null, null,
                    d0.f_2.b(2131385833, new app.invoice.H_2(pickerOpen, 13), composer), null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 806903856, 12582912, 0, 8256936);
            // Everything in this block, including the picker state, is composed only while
            // pickerOpen is true.
            if ((Boolean) pickerOpen.getValue()) {
                LocalDate date = app.invoice.ReportHelpers.parseDate(data);
                LocalDateTime time;
                Instant instant;
                Long millis;
                // Converts the parsed date to midnight UTC epoch milliseconds, so the initial
                // selection does not depend on the device time zone; a date ten days after the
                // epoch gives 10 × 86,400,000 = 864,000,000 ms.
                if (date != null && (time = date.atStartOfDay()) != null
                        && (instant = time.toInstant(ZoneOffset.UTC)) != null) {
                    millis = instant.toEpochMilli();
                } else {
                    millis = null;
                }
                // If data cannot be parsed, the picker starts from the current time instead; the
                // result is boxed again as a Long.
                Long initialMillis = millis != null ? millis.longValue() : System.currentTimeMillis();
                J3.d_2 yearRange = S.D0_2.b;
                S.B0_2 displayMode = S.D0_2.d;
                Locale locale = X2_2.m(composer);
                Object[] inputs = new Object[0];
                e0.q_2 saver = Z2.a_2.L(S.k0_2.D, new A.C0(displayMode, 20, locale));
                // initialMillis appears twice because it fills both of the first two arguments of
                // S.n1_2; the factory is rebuilt when any of these checks returns true or nothing
                // is stored yet.
                boolean stateChanged = composer.g(initialMillis) | composer.g(initialMillis) | composer.i(yearRange)
                        | composer.e(0) | composer.g(displayMode) | composer.i(locale);
                Object stateFactory = composer.I();
                if (stateChanged || stateFactory == empty) {
                    S.n1_2 factory = new S.n1_2(initialMillis, initialMillis, yearRange, 0, displayMode, locale);
                    composer.c0(factory);
                    stateFactory = factory;
                }
                // The state is obtained from a.a_2.C with an empty input array, a saver built from
                // S.k0_2.D and an A.C0 holding displayMode and locale, and stateFactory supplying
                // the initial instance.
                S.p1_2 pickerState = (S.p1_2) a.a_2.C(inputs, saver, null, (D3.a_2) stateFactory, composer, 0, 4);
                // Writes displayMode into pickerState.c on every composition of this block,
                // replacing whatever value the state held before.
                pickerState.c.setValue(displayMode);
                composer.S(-1250379263);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == empty) {
                    // N0_2 receives only pickerOpen and goes to S.G0_2.a as its first argument;
                    // since pickerOpen is itself remembered, building it once is enough.
                    rememberedDismiss = new StateResetAction(pickerOpen, 23);
                    composer.c0(rememberedDismiss);
                }
                D3.a_2 closePicker = (D3.a_2) rememberedDismiss;
                composer.q(false);
                // The confirm lambda captures pickerState, onZmiana and pickerOpen; the dismiss
                // lambda reuses H_2 with pickerOpen, and O0_2 receives pickerState for the body.
                S.G0_2.a(closePicker, d0.f_2.b(-782335777, new n4.h(pickerState, onZmiana, pickerOpen, 6), composer),
                        null, d0.f_2.b(-1488932383, new app.invoice.H_2(pickerOpen, 14), composer), null, 0.0F, null, null,
                        d0.f_2.b(1787810806, new app.invoice.O0_2(pickerState, 2), composer), composer, 100666422);
            }
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.ComposeAction(etykieta, data, usedModifier, onZmiana, changed, 11);
        }
    }

    /**
     * Edits a non-negative decimal as text, keeping the typed string in its own remembered state
     * rather than re-deriving it from value on each pass, and flags the field as invalid when
     * parseDecimal rejects the text or returns a negative value.
     */
    public static final void showNumberField(String etykieta, Double value, String jednostka, h0.o_2 modifier,
            boolean wholeNumbers, D3.c_2 onZmiana, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        Intrinsics.checkNotNullParameter(jednostka, "jednostka");
        Intrinsics.checkNotNullParameter(onZmiana, "onZmiana");
        composer.U(712170354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(etykieta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(jednostka) ? 256 : 128;
        }
        // defaults bit 8 marks modifier as omitted: its slot is filled with 0xc00 without
        // consulting composer, and h0.l_2.a replaces it once the body runs.
        int modifierDefault = defaults & 8;
        h0.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        // defaults bit 0x10 does the same for wholeNumbers, which then becomes false.
        int wholeNumbersDefault = defaults & 0x10;
        if (wholeNumbersDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(wholeNumbers) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onZmiana) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                usedModifier = h0.l_2.a;
            }
            if (wholeNumbersDefault != 0) {
                wholeNumbers = false;
            }
            composer.S(-16498941);
            Object remembered = composer.I();
            V.S_2 empty = V.l_2.a;
            // Remembered with no key, so it is built once from value formatted with two decimals,
            // or as empty for null; later changes to value reach textState only through the s2_2
            // effect below.
            if (remembered == empty) {
                String initial;
                if (value == null || (initial = FormattingKt.formatDecimal(value.doubleValue(), 2)) == null) {
                    initial = "";
                }
                remembered = V.d_2.K(initial, V.S_2.q);
                composer.c0(remembered);
            }
            MutableState textState = (MutableState) remembered;
            composer.q(false);
            composer.S(-16496531);
            boolean valueChanged = (dirty & 0x70) == 32;
            Object rememberedEffect = composer.I();
            // valueChanged tests value's slot for 32; a new s2_2 capturing value and textState is
            // then stored and passed to V.d_2.e together with value.
            if (valueChanged || rememberedEffect == empty) {
                rememberedEffect = new ValueSyncCoroutine(value, textState, null);
                composer.c0(rememberedEffect);
            }
            D3.e_2 syncText = (D3.e_2) rememberedEffect;
            composer.q(false);
            V.d_2.e(syncText, composer, value);
            boolean invalid;
            // Validation: text for which M3.j_2.j0 is true counts as valid; otherwise parseDecimal
            // must return a non-null value of at least 0. A text parsing to -1.0 is invalid, one
            // parsing to 0.0 is valid, and unparseable text is invalid.
            if (!M3.j_2.j0((String) textState.getValue())) {
                Number number = parseDecimal((String) textState.getValue());
                if (number == null || number.doubleValue() < 0.0) {
                    invalid = true;
                } else {
                    invalid = false;
                }
            } else {
                invalid = false;
            }
            String text = (String) textState.getValue();
            h0.o_2 fieldModifier = usedModifier.h(androidx.compose.foundation.layout.c_2.a);
            // The second constructor argument is the only thing wholeNumbers changes: 3 when true,
            // 9 otherwise.
            I.W_2 keyboard = new I.W_2(null, wholeNumbers ? 3 : 9, 0, 123);
            composer.S(-16489320);
            // Slot 5 (bits 15-17) holds onZmiana; the DispatchLambda handler (kind 11, its default) capturing onZmiana and
            // textState is rebuilt when that slot reads 131072, which is 4 << 15.
            boolean callbackChanged = (0x70000 & dirty) == 131072;
            Object rememberedInput = composer.I();
            if (callbackChanged || rememberedInput == empty) {
                rememberedInput = new app.invoice.DispatchLambda(onZmiana, 11, textState);
                composer.c0(rememberedInput);
            }
            D3.c_2 handleInput = (D3.c_2) rememberedInput;
            composer.q(false);
            I2_2.b(text, handleInput, fieldModifier, false, false, null,
                    d0.f_2.b(-1905776872, new app.invoice.ChipLabel(etykieta, 14), composer), null, null, null, null,
                    d0.f_2.b(-1269985686, new app.invoice.ChipLabel(jednostka, 15), composer), null, invalid, null, keyboard, null,
                    true, 0, 0, null, null, null, composer, 1572864, 12582960, 0, 8214456);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            // After a full pass with omitted arguments, usedModifier is h0.l_2.a and wholeNumbers
            // is false, so the stored object reflects the substituted values rather than the
            // caller's.
            scope.d = new ContentDelegate(etykieta, value, jednostka, usedModifier, wholeNumbers, onZmiana, changed, defaults);
        }
    }

    /**
     * Wraps I2_2.b for plain text: multiline turns single-line mode off and raises the minimum
     * line count to 2, keyboardType picks the keyboard, and a placeholder lambda exists only when
     * placeholder is not j0. defaults bits 4, 8, 0x10 and 0x20 substitute h0.l_2.a, false, 1 and
     * the empty string.
     */
    public static final void showTextField(String etykieta, String tekst, h0.o_2 modifier, boolean multiline,
            int keyboardType, String placeholder, long color, D3.c_2 onZmiana, V.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        Intrinsics.checkNotNullParameter(tekst, "tekst");
        Intrinsics.checkNotNullParameter(onZmiana, "onZmiana");
        composer.U(-1247060099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(etykieta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tekst) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        h0.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int multilineDefault = defaults & 8;
        if (multilineDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(multiline) ? 2048 : 1024;
        }
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(keyboardType) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 0x20;
        String usedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
            usedPlaceholder = placeholder;
        } else {
            usedPlaceholder = placeholder;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.g(placeholder) ? 131072 : 65536;
            }
        }
        // Slot 6 (bits 18-20) belongs to color and is filled with 0x180000 without consulting
        // composer, so color never affects skipping; onZmiana's slot 7 sits at bits 21-23, giving
        // 8388608/4194304.
        int dirtyAll = dirty | 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.i(onZmiana) ? 8388608 : 4194304;
        }
        // 0x492492 is the false value in all eight slots, from 2 up to 2 << 21 = 4194304.
        if ((dirtyAll & 0x492493) == 4793490 && composer.z()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                usedModifier = h0.l_2.a;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (placeholderDefault != 0) {
                usedPlaceholder = "";
            }
            long unspecified = o0.t_2.g;
            h0.o_2 fieldModifier = usedModifier.h(androidx.compose.foundation.layout.c_2.a);
            // A multiline field gets two minimum lines and loses single-line mode; otherwise one
            // line and single-line mode.
            boolean singleLine = !multiline;
            int minLines = multiline ? 2 : 1;
            I.W_2 keyboard = new I.W_2(null, keyboardType, 0, 123);
            composer.S(2009176003);
            d0.a_2 placeholderContent = !M3.j_2.j0(usedPlaceholder)
                    ? d0.f_2.b(942530861, new app.invoice.ChipLabel(usedPlaceholder, 16), composer)
                    : null;
            composer.q(false);
            // the colour argument is always replaced by the unspecified colour
            V3_2 colors;
            if (!o0.t_2.c(unspecified, unspecified)) {
                composer.S(2009180478);
                V3_2 base = A2_2.d((S.g0_2) composer.l(S.i0_2.a), composer);
                color = unspecified;
                colors = new V3_2(
                        color != 16L ? color : base.a,
                        color != 16L ? color : base.b,
                        color != 16L ? color : base.c,
                        color != 16L ? color : base.d,
                        color != 16L ? color : base.e,
                        color != 16L ? color : base.f,
                        color != 16L ? color : base.g,
                        color != 16L ? color : base.h,
                        color != 16L ? color : base.i,
                        color != 16L ? color : base.j,
                        base.k,
                        color != 16L ? color : base.l,
                        color != 16L ? color : base.m,
                        color != 16L ? color : base.n,
                        color != 16L ? color : base.o,
                        color != 16L ? color : base.p,
                        color != 16L ? color : base.q,
                        color != 16L ? color : base.r,
                        color != 16L ? color : base.s,
                        color != 16L ? color : base.t_3,
                        color != 16L ? color : base.u,
                        color != 16L ? color : base.v,
                        color != 16L ? color : base.w,
                        color != 16L ? color : base.x,
                        color != 16L ? color : base.y,
                        color != 16L ? color : base.z,
                        color != 16L ? color : base.A,
                        color != 16L ? color : base.B,
                        color != 16L ? color : base.C,
                        color != 16L ? color : base.D,
                        color != 16L ? color : base.E,
                        color != 16L ? color : base.F,
                        color != 16L ? color : base.G,
                        color != 16L ? color : base.H,
                        color != 16L ? color : base.I,
                        color != 16L ? color : base.J,
                        color != 16L ? color : base.K,
                        color != 16L ? color : base.L,
                        color != 16L ? color : base.M,
                        color != 16L ? color : base.N,
                        color != 16L ? color : base.O,
                        color != 16L ? color : base.P,
                        color != 16L ? color : base.Q);
                composer.q(false);
            } else {
                color = unspecified;
                composer.S(2009185774);
                colors = A2_2.c(6, composer);
                composer.q(false);
            }
            composer.S(2009168085);
            // T1_2 holds both onZmiana and multiline, so it is rebuilt when either slot reports 4:
            // onZmiana at 8388608 or multiline at 2048.
            boolean handlerChanged = (0x1c00000 & dirtyAll) == 8388608 | (dirtyAll & 0x1c00) == 2048;
            Object rememberedInput = composer.I();
            if (handlerChanged || rememberedInput == V.l_2.a) {
                rememberedInput = new T1_2(onZmiana, multiline);
                composer.c0(rememberedInput);
            }
            D3.c_2 handleInput = (D3.c_2) rememberedInput;
            composer.q(false);
            // dirtyAll >> 3 & 0xe forwards tekst's slot into the first flag position, matching
            // tekst as the field's first argument.
            I2_2.b(tekst, handleInput, fieldModifier, false, false, null,
                    d0.f_2.b(945108503, new app.invoice.ChipLabel(etykieta, 17), composer), placeholderContent, null, null, null, null,
                    null, false, null, keyboard, null, singleLine, 0, minLines, null, null, colors, composer,
                    dirtyAll >> 3 & 0xe | 0x180000, 0, 0, 3505976);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            // color was overwritten with o0.t_2.g in whichever colour branch ran, so after a full
            // pass the stored object carries that value instead of the caller's.
            scope.d = new p2_2(etykieta, tekst, usedModifier, multiline, keyboardType, usedPlaceholder, color,
                    onZmiana, changed, defaults);
        }
    }

    /**
     * Lays out a full-width row: a column holding tekst and, when present, usedSubtitle, followed
     * by the material3 checkbox bound to checked and onZmiana. The modifier argument is never
     * applied; its slot is pre-filled and the column starts from h0.l_2.a.
     */
    public static final void showCheckboxRow(String tekst, boolean checked, h0.o_2 modifier, String subtitle,
            D3.c_2 onZmiana, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tekst, "tekst");
        Intrinsics.checkNotNullParameter(onZmiana, "onZmiana");
        composer.U(605974785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tekst) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        // 0x180 pre-fills the modifier's slot; when subtitle is defaulted, 0xd80 (0x180 | 0xc00)
        // is recomputed from dirty so subtitle's slot is pre-filled as well.
        int dirtyWithModifier = dirty | 0x180;
        int subtitleDefault = defaults & 8;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithModifier = dirty | 0xd80;
            usedSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            usedSubtitle = subtitle;
            dirtyWithModifier |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            usedSubtitle = subtitle;
        }
        int dirtyAll = (changed & 0x6000) == 0
                ? dirtyWithModifier | (composer.i(onZmiana) ? 16384 : 8192)
                : dirtyWithModifier;
        h0.o_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            h0.l_2 defaultModifier = h0.l_2.a;
            // A defaulted subtitle becomes empty, which the j0 check below then leaves undrawn.
            usedSubtitle = subtitleDefault != 0 ? "" : usedSubtitle;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            h0.f_2 centerVertically = h0.b_2.v;
            A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.a_2.d(composer, fillWidth);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // The row, and later the column, each emit a node the same way: composer.W(), then
            // composer.m with the node factory when composer.O is true or composer.f0() otherwise,
            // then the measure policy, locals, hash and modifier setters in that order.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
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
            // The column gets the modifier built from h0.l_2.a with 1.0F and true, and aligns its
            // children by h0.b_2.x.
            h0.o_2 weighted = A.v0_2.a.a(defaultModifier, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.q(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(setModifier, composer, columnModifier);
            V.R0_2 typography = h4.a;
            Z3_2.b(tekst, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((g4_2) composer.l(typography)).j, composer, dirtyAll & 0xe, 0, 65534);
            composer.S(-697760542);
            // The subtitle uses style l and the scheme's s colour; its flags come from dirtyAll >>
            // 9 & 0xe, subtitle's slot at bits 9-11.
            if (!M3.j_2.j0(usedSubtitle)) {
                O0.K_2 subtitleStyle = ((g4_2) composer.l(typography)).l;
                Z3_2.b(usedSubtitle, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, subtitleStyle, composer, dirtyAll >> 9 & 0xe, 0, 65530);
            }
            composer.q(false);
            // This first q(true) pairs with the column's composer.W, so the checkbox that follows
            // lands in the row beside the column rather than inside it; the second q(true) pairs
            // with the row's.
            composer.q(true);
            // Flags combine two slots: checked (bits 3-5) shifted to the first position, and
            // onZmiana (bits 12-14) shifted by 9 into bits 3-5, matching the checkbox's first two
            // arguments.
            androidx.compose.material3.a_2.a(checked, onZmiana, null, null, false, null, null, composer,
                    dirtyAll >> 3 & 0xe | dirtyAll >> 9 & 0x70);
            composer.q(true);
            // Assigned only on a full pass, so the stored object carries h0.l_2.a then and the
            // caller's modifier after a skip.
            usedModifier = defaultModifier;
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.D_2(tekst, checked, usedModifier, usedSubtitle, onZmiana, changed, defaults);
        }
    }

    /**
     * Writes tekst with style k and the scheme's s colour through a modifier derived from
     * layout.c_2.a with 24; the modifier argument is only pre-flagged with 0x30 and never applied.
     */
    public static final void showSectionTitle(String tekst, h0.o_2 modifier, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tekst, "tekst");
        composer.U(155331406);
        int dirty = ((changed & 6) == 0 ? (composer.g(tekst) ? 4 : 2) | changed : changed) | 0x30;
        h0.o_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            h0.l_2 defaultModifier = h0.l_2.a;
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 24);
            O0.K_2 style = ((g4_2) composer.l(h4.a)).k;
            Z3_2.b(tekst, padded, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, dirty & 0xe, 0, 65528);
            usedModifier = defaultModifier;
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.RecomposeWithTwoArgs(changed, 6, tekst, usedModifier);
        }
    }

    /**
     * Delegates to X2_2.j with a lambda holding content, tytul and the actions; when defaults bit
     * 4 is set the actions become F_2.d. The modifier argument is only pre-flagged with 0x30 and
     * never passed on.
     */
    public static final void showCard(String tytul, h0.o_2 modifier, D3.f_2 actions, d0.a_2 content,
            V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        composer.U(-2013961945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tytul) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = dirty | 0x30;
        int actionsDefault = defaults & 4;
        D3.f_2 usedActions;
        if (actionsDefault != 0) {
            // 0x1b0 pre-fills both the modifier's slot (0x30) and the actions slot (0x180).
            dirtyWithModifier = dirty | 0x1b0;
            usedActions = actions;
        } else if ((changed & 0x180) == 0) {
            usedActions = actions;
            dirtyWithModifier |= composer.i(actions) ? 256 : 128;
        } else {
            usedActions = actions;
        }
        h0.o_2 usedModifier;
        if ((((changed & 0xc00) == 0 ? dirtyWithModifier | (composer.i(content) ? 2048 : 1024) : dirtyWithModifier)
                & 0x493) == 1170 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            h0.l_2 defaultModifier = h0.l_2.a;
            if (actionsDefault != 0) {
                usedActions = F_2.d;
            }
            X2_2.j(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    d0.f_2.b(-1157036237, new j0_2(content, tytul, usedActions, 7), composer), composer, 196608);
            usedModifier = defaultModifier;
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentInvoker(tytul, usedModifier, usedActions, content, changed, defaults);
        }
    }

    /**
     * Lays out a label and an amount in a full-width row. highlight changes four things together:
     * both texts take style h instead of k, the label colour moves from s to q, the amount colour
     * moves from q to a, and the amount weight moves from T0.k.n to T0.k.q.
     */
    public static final void showAmountRow(String etykieta, String kwota, boolean highlight, V.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        Intrinsics.checkNotNullParameter(kwota, "kwota");
        composer.U(-6783312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(etykieta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(kwota) ? 32 : 16;
        }
        // defaults bit 4 omits highlight: its slot is pre-filled with 0x180 and it becomes false
        // in the body.
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlight) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            if (highlightDefault != 0) {
                highlight = false;
            }
            h0.l_2 defaultModifier = h0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            h0.f_2 centerVertically = h0.b_2.v;
            A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.a_2.d(composer, fillWidth);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                E6.q(rowHash, composer, rowHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, rowModifier);
            // Only the label receives this modifier built from h0.l_2.a, 1.0F and true; the amount
            // is given null.
            h0.o_2 weighted = A.v0_2.a.a(defaultModifier, 1.0F, true);
            O0.K_2 labelStyle;
            if (highlight) {
                // Each highlight branch opens a group with its own key through composer.S, and the
                // following q(false) always closes it before the next choice.
                composer.S(-426593230);
                labelStyle = ((g4_2) composer.l(h4.a)).h;
            } else {
                composer.S(-426591887);
                labelStyle = ((g4_2) composer.l(h4.a)).k;
            }
            composer.q(false);
            long labelColor;
            if (highlight) {
                composer.S(-426589680);
                labelColor = ((S.g0_2) composer.l(S.i0_2.a)).q;
            } else {
                composer.S(-426588361);
                labelColor = ((S.g0_2) composer.l(S.i0_2.a)).s;
            }
            composer.q(false);
            Z3_2.b(etykieta, weighted, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65528);
            O0.K_2 amountStyle;
            if (highlight) {
                composer.S(-426585742);
                amountStyle = ((g4_2) composer.l(h4.a)).h;
            } else {
                composer.S(-426584399);
                amountStyle = ((g4_2) composer.l(h4.a)).k;
            }
            composer.q(false);
            T0.k weight = highlight ? T0.k.q : T0.k.n;
            long amountColor;
            if (highlight) {
                composer.S(-426580146);
                amountColor = ((S.g0_2) composer.l(S.i0_2.a)).a;
            } else {
                composer.S(-426578896);
                amountColor = ((S.g0_2) composer.l(S.i0_2.a)).q;
            }
            composer.q(false);
            // Flags come from dirty >> 3 & 0xe, kwota's slot, since kwota is this text's first
            // argument.
            Z3_2.b(kwota, null, amountColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, dirty >> 3 & 0xe, 0, 65498);
            // Closes the row opened by composer.W above; it is the only q(true) in this method.
            composer.q(true);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledMessageContent(etykieta, kwota, highlight, changed, defaults);
        }
    }

    /**
     * Places tekst on the primary clipboard as a plain-text clip under a fixed label.
     */
    public static final void copyToClipboard(Context ctx, String tekst) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(tekst, "tekst");
        try {
            // getSystemService may return null when the service is unavailable; then nothing is
            // copied and nothing is reported.
            ClipboardManager clipboardManager = ctx.getSystemService(ClipboardManager.class);
            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(ClipData.newPlainText("ACMEAPP", tekst));
            }
        } catch (Throwable error) {
            // Any Throwable from the lookup or the copy goes to n4.r0_2.j and the method returns
            // normally.
            n4.r0_2.j(error);
        }
    }

    /**
     * Accepts decimals written with a comma or a dot and containing separator characters,
     * returning null rather than throwing for anything unusable.
     */
    public static final Double parseDecimal(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        // Trims through M3.j_2.v0, removes every occurrence of each of the three given separator
        // strings through M3.q_2.W, then turns commas into dots. So 12,5 becomes 12.5, while
        // 1.234,5 becomes 1.234.5 with two dots.
        String normalized = M3.q_2.W(M3.q_2.W(M3.q_2.W(M3.j_2.v0(t).toString(), " ", ""), " ", ""), " ", "")
                .replace(',', '.');
        Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
        Double parsed = M3.p_2.S(normalized);
        if (parsed != null) {
            double doubleValue = parsed.doubleValue();
            // Only finite numbers are returned; an infinite or NaN result from M3.p_2.S yields
            // null, the same as text that does not parse.
            if (!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue)) {
                return parsed;
            }
        }
        return null;
    }

    /**
     * Writes bajty to a cache file and offers it through ACTION_SEND with a read-URI grant and a
     * chooser titled temat. A failure to start the chooser is logged and swallowed; every other
     * Throwable, such as an IOException while writing or a FileProvider rejection, propagates
     * unchanged.
     */
    public static final void shareFile(Context ctx, String nazwa, String mimeType, byte[] bajty, String temat) {
        try {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Intrinsics.checkNotNullParameter(nazwa, "nazwa");
            Intrinsics.checkNotNullParameter(bajty, "bajty");
            Intrinsics.checkNotNullParameter(temat, "temat");
            // Files go into the eksport subdirectory of the cache dir; the result of mkdirs is not
            // checked, so a failure surfaces when the stream opens. An existing file with the same
            // name is overwritten.
            File exportDir = new File(ctx.getCacheDir(), "eksport");
            exportDir.mkdirs();
            File file = new File(exportDir, nazwa);
            FileOutputStream stream = new FileOutputStream(file);
            try {
                stream.write(bajty);
            } catch (Throwable error) {
                // On a write failure the stream and the error go to a.a_2.i in the finally block,
                // and the original error is rethrown to the outer catch.
                try {
                    throw error;
                } finally {
                    a.a_2.i(stream, error);
                }
            }
            // On success the stream is passed to a.a_2.i with no error before the file is exposed
            // through a URI.
            a.a_2.i(stream, null);
            // The authority is the package name plus a fixed suffix; FileProvider.getUriForFile
            // throws IllegalArgumentException unless a provider with that authority covers the
            // eksport directory.
            Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".velvario.pliki", file);
            // addFlags(1) is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read the
            // content URI; setType(mimeType) tells targets what the stream holds.
            Intent intent = new Intent("android.intent.action.SEND").setType(mimeType)
                    .putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", temat)
                    .addFlags(1);
            Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
            try {
                // FLAG_ACTIVITY_NEW_TASK (268435456) lets startActivity work when ctx is not an
                // Activity; a failure such as no app handling the intent is logged by n4.r0_2.j.
                ctx.startActivity(Intent.createChooser(intent, temat).addFlags(268435456));
            } catch (Throwable error) {
                n4.r0_2.j(error);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets this statement count as
            // leaving the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shares tekst as text/plain, with temat as both subject and chooser title; unlike shareFile
     * there is no file or URI grant, and a failure to start the chooser is logged rather than
     * thrown.
     */
    public static final void shareText(Context ctx, String tekst, String temat) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(tekst, "tekst");
        Intrinsics.checkNotNullParameter(temat, "temat");
        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.TEXT", tekst).putExtra("android.intent.extra.SUBJECT", temat);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        try {
            // FLAG_ACTIVITY_NEW_TASK is added for the same reason as in shareFile, so a
            // non-Activity context still works.
            ctx.startActivity(Intent.createChooser(intent, temat).addFlags(268435456));
        } catch (Throwable error) {
            n4.r0_2.j(error);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable leaves
        // as is; at the call site T is inferred as RuntimeException, so callers need no throws
        // clause.
        throw (T) thrown;
    }
}
