/*
 * Fills a section body in one of two layouts, chosen by kind: kind 0 lists a profit breakdown from
 * a Report, and any other value lists one block per sales channel. Both layouts call composer.N()
 * and return early when changed masked with 17 equals 16 and composer.z() is true. Labels come
 * from string resources read with stringResource, or with stringResource when they take arguments. Amounts are
 * formatted through FormattingKt.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import S.S2_2;
import S.Z3_2;
import S.g4_2;
import S.h4;

import com.google.android.gms.internal.ads.E6;

import app.common.IndexedLambda;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SectionContent2 implements D3.f_2 {
	public final Report summary;
	public final int kind;

	public SectionContent2(Report summary, int kind) {
		this.kind = kind;
		this.summary = summary;
	}

	@Override
	public final Object c(Object obj, Object obj2, Object obj3) {
		if (kind != 0) {
			return renderChannels(obj, obj2, obj3);
		}
		A.B_2 scope = (A.B_2) obj;
		V.p_2 composer = (V.p_2) obj2;
		int changed = ((Number) obj3).intValue();
		Report summary = this.summary;
		Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
		if ((changed & 17) == 16 && composer.z()) {
			composer.N();
			return kotlin.Unit.INSTANCE;
		}
		String temp = StringResources_androidKt.stringResource(app.R.string.sales, composer);
		DateTimeFormatter temp2 = FormattingKt.dateFormatter;
		// Rows run revenue, commissions, shipping, materials, then profit. Deducted amounts carry
		// a minus-sign prefix, and only the profit row is called with true and 384.
		FormComponents.showAmountRow(temp, FormattingKt.formatMoneyTwoDecimals(summary.revenue), false, composer, 0, 4);
		FormComponents.showAmountRow(StringResources_androidKt.stringResource(app.R.string.platform_commissions, composer), "\u2212 ".concat(FormattingKt.formatMoneyTwoDecimals(summary.commissions)), false, composer, 0, 4);
		double d = summary.shipping;
		// Shipping (charged minus cost) takes both its label and its prefix from its own sign. -12.5
		// gets the minus prefix and the first label, while 30.0 gets "+ " and the second label;
		// Math.abs gives the amount.
		FormComponents.showAmountRow(StringResources_androidKt.stringResource(d <= 0.0d ? app.R.string.shipping_cost_row : app.R.string.shipping_surplus, composer), (d <= 0.0d ? "\u2212 " : "+ ").concat(FormattingKt.formatMoneyTwoDecimals(Math.abs(d))), false, composer, 0, 4);
		FormComponents.showAmountRow(StringResources_androidKt.stringResource(app.R.string.materials_used, composer), "\u2212 ".concat(FormattingKt.formatMoneyTwoDecimals(summary.materials)), false, composer, 0, 4);
		FormComponents.showAmountRow(StringResources_androidKt.stringResource(app.R.string.net_profit, composer), FormattingKt.formatMoneyTwoDecimals(summary.profit), true, composer, 384, 0);

		String message = StringResources_androidKt.stringResource(app.R.string.profit_note, composer);
		V.R0_2 localKey = h4.a;
		O0.K_2 style = ((g4_2) composer.l(localKey)).l;
		V.R0_2 localKey2 = S.i0_2.a;
		Z3_2.b(message, null, ((S.g0_2) composer.l(localKey2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
		// The purchases line appears only when purchases is above zero. That conditional sits
		// between composer.S(-554920347) and composer.q(false), which both run on every call
		// whichever branch is taken.
		composer.S(-554920347);
		double purchasesVal = summary.purchases;
		if (purchasesVal > 0.0d) {
			String temp12 = StringResources_androidKt.stringResource(app.R.string.month_purchases, new Object[]{FormattingKt.formatMoneyTwoDecimals(purchasesVal)}, composer);
			O0.K_2 style12 = ((g4_2) composer.l(localKey)).l;
			Z3_2.b(temp12, null, ((S.g0_2) composer.l(localKey2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style12, composer, 0, 0, 65530);
		}
		composer.q(false);
		int cancelled = summary.cancelled;
		if (cancelled > 0) {
			String temp3 = StringResources_androidKt.stringResource(app.R.string.month_cancelled, new Object[]{cancelled}, composer);
			O0.K_2 style32 = ((g4_2) composer.l(localKey)).l;
			Z3_2.b(temp3, null, ((S.g0_2) composer.l(localKey2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style32, composer, 0, 0, 65530);
		}
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Finds the highest channel revenue to scale every progress bar. For each channel it then
	 * emits a column holding a row with the name and whole-number revenue, followed by a progress
	 * bar and a details line.
	 */
	private Object renderChannels(Object obj, Object obj2, Object obj3) {
		A.B_2 scope = (A.B_2) obj;
		V.p_2 composer = (V.p_2) obj2;
		int changed = ((Number) obj3).intValue();
		Report summary = this.summary;
		Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
		if ((changed & 17) == 16 && composer.z()) {
			composer.N();
			return kotlin.Unit.INSTANCE;
		}
		Iterable iterable = summary.channels;
		Iterator it = iterable.iterator();
		// An empty channel list throws NoSuchElementException here, before anything is emitted.
		if (!it.hasNext()) {
			throw new NoSuchElementException();
		}
		double maxOrNull = ((ChannelStat) it.next()).przychod;
		while (it.hasNext()) {
			maxOrNull = Math.max(maxOrNull, ((ChannelStat) it.next()).przychod);
		}
		Double temp22 = maxOrNull;
		// A maximum that is zero, negative or NaN falls back to a divisor of 1.0. With revenues
		// 200 and 50, the divisor is 200 and the bars get 1.0 and 0.25.
		if (!(maxOrNull > 0.0d)) {
			temp22 = null;
		}
		double d = temp22 != null ? temp22.doubleValue() : 1.0d;
		for (ChannelStat channelStat : (Iterable<ChannelStat>) iterable) {
			// column holding the channel row, progress bar and details
			A.j_2 spacing = A.m_2.g(2);
			h0.l_2 modifier = h0.l_2.a;
			A.A_2 columnPolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
			int columnHash = composer.P;
			V.i0_2 columnLocals = composer.n();
			h0.o_2 columnModifier = h0.a_2.d(composer, modifier);
			F0.k.a.getClass();
			F0.i_2 factory = F0.j_2.b;
			// Node setup follows a fixed order, which the row below repeats. First composer.W()
			// runs, then composer.m(factory) if composer.O is true or composer.f0() otherwise.
			// Policy and locals are set next, the hash only when composer.O is true or the stored
			// hash differs, and the modifier last.
			composer.W();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.f0();
			}
			F0.h setPolicy = F0.j_2.f;
			V.d_2.S(setPolicy, composer, columnPolicy);
			F0.h setLocals = F0.j_2.e;
			V.d_2.S(setLocals, composer, columnLocals);
			F0.h setHash = F0.j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
				E6.q(columnHash, composer, columnHash, setHash);
			}
			F0.h setModifier = F0.j_2.d;
			V.d_2.S(setModifier, composer, columnModifier);
			// row with the channel name and its revenue
			A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
			int rowHash = composer.P;
			V.i0_2 rowLocals = composer.n();
			h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
			composer.W();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.f0();
			}
			V.d_2.S(setPolicy, composer, rowPolicy);
			V.d_2.S(setLocals, composer, rowLocals);
			if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
				E6.q(rowHash, composer, rowHash, setHash);
			}
			V.d_2.S(setModifier, composer, rowModifier);
			A.v0_2 rowScope = A.v0_2.a;
			String name = channelStat.kanal;
			h0.o_2 weighted = rowScope.a(modifier, 1.0f, true);
			V.R0_2 localKey = h4.a;
			Z3_2.b(name, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((g4_2) composer.l(localKey)).k, composer, 0, 3120, 55292);
			DateTimeFormatter temp = FormattingKt.dateFormatter;
			String revenueText = FormattingKt.formatMoneyWhole(channelStat.przychod);
			O0.K_2 revenueStyle = ((g4_2) composer.l(localKey)).k;
			Z3_2.b(revenueText, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, revenueStyle, composer, 196608, 0, 65502);
			// Closes the row; the column stays open until the q(true) call at the end of the loop
			// body.
			composer.q(true);
			composer.S(844795832);
			// The progress lambda is rebuilt when composer.g or composer.c reports that the
			// channel or divisor changed, or when the slot is still empty. It is a ValueLambda in
			// mode 1.
			boolean changedInputs = composer.g(channelStat) | composer.c(d);
			Object remembered = composer.I();
			V.S_2 empty = V.l_2.a;
			if (changedInputs || remembered == empty) {
				remembered = new ValueLambda(channelStat, d, 1);
				composer.c0(remembered);
			}
			D3.a_2 progress = (D3.a_2) remembered;
			composer.q(false);
			h0.o_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 6);
			composer.S(844798746);
			Object rememberedIndicator = composer.I();
			// The stop indicator depends on no inputs, so it is created only while the slot is
			// empty and is reused after that.
			if (rememberedIndicator == empty) {
				rememberedIndicator = new IndexedLambda(11);
				composer.c0(rememberedIndicator);
			}
			D3.c_2 stopIndicator = (D3.c_2) rememberedIndicator;
			composer.q(false);
			S2_2.b(progress, barModifier, 0L, 0L, 0, 0.0f, stopIndicator, composer, 1572912, 60);
			// The details line shows the order count, followed by commission and profit, both
			// formatted as whole amounts.
			String details = StringResources_androidKt.stringResource(app.R.string.channel_stats, new Object[]{channelStat.zamowien, FormattingKt.formatMoneyWhole(channelStat.prowizja), FormattingKt.formatMoneyWhole(channelStat.zysk)}, composer);
			O0.K_2 style = ((g4_2) composer.l(localKey)).o;
			Z3_2.b(details, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
			composer.q(true);
		}
		return kotlin.Unit.INSTANCE;
	}
}
