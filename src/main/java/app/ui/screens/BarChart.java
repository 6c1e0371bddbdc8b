/*
 * Draws the bars on the receiver handed to e. The first dimension from receiver.d() is split into
 * one equal slot per bar, and each bar is half a slot wide and centred in its slot. A bar's height
 * is its value over maxValue, times the second dimension less G(4). The bar whose index equals
 * selection.h() takes highlightColor and the others take barColor. The final call, in
 * backgroundColor, gets two points that both sit at the second dimension and span from 0 to the
 * first dimension.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

/** A Canvas-drawn bar chart scaled to a given maximum, with one highlighted bar and a base line. */
public final class BarChart implements functions.Function1
{
	public final List bars;
	public final long backgroundColor;
	public final double maxValue;
	public final long highlightColor;
	public final long barColor;
	public final V.c0_2 selection;

	public BarChart(List bars, long backgroundColor, double maxValue,
			long highlightColor, long barColor, V.c0_2 selection)
	{
		this.bars = bars;
		this.backgroundColor = backgroundColor;
		this.maxValue = maxValue;
		this.highlightColor = highlightColor;
		this.barColor = barColor;
		this.selection = selection;
	}

	@Override
	public final Object e(Object obj)
	{
		q0.d_2 receiver = (q0.d_2) obj;
		Intrinsics.checkNotNullParameter(receiver, "$this$Canvas");
		// This is the slot width. With 5 bars across 500 units, each slot is 100 and each bar is
		// 50 wide, so bar 2 starts at 2 * 100 + (100 - 50) / 2 = 225.
		float d = n0.f_2.d(receiver.d()) / bars.size();
		float c = 0.5f * d;
		float cornerRadius = receiver.G(4);
		int i = 0;
		for (Iterator it = bars.iterator(); it.hasNext(); i++)
		{
			Object bar = it.next();
			if (i < 0)
			{
				r3.m_2.w();
				throw null;
			}
			double d2 = ((Number) ((q3.f_2) bar).m).doubleValue();
			// A negative value becomes zero height, so the height check below skips that bar
			// entirely.
			if (d2 < 0.0d)
			{
				d2 = 0.0d;
			}
			float barHeight = (float) (d2 / maxValue * (n0.f_2.b(
					receiver.d()) - receiver.G(4)));
			if (!(barHeight <= 0.0f))
			{
				float temp = (float) i * d + (d - c) / 2;
				long temp2 = i == selection.h() ? highlightColor : barColor;
				q0.d_2.o0(receiver, temp2, a.a_2.c(temp,
						n0.f_2.b(receiver.d()) - barHeight),
						e4.l_2.d(c, barHeight), G3.a_2.b(cornerRadius, cornerRadius), null,
						240);
				// square off the bottom corners of bars taller than the radius
				if (barHeight > cornerRadius)
					q0.d_2.l(receiver, temp2, a.a_2.c(temp,
							n0.f_2.b(receiver.d()) - cornerRadius),
							e4.l_2.d(c, cornerRadius), 120);
			}
		}
		long temp4 = a.a_2.c(0.0f, n0.f_2.b(receiver.d()));
		long temp3 = a.a_2.c(n0.f_2.d(receiver.d()), n0.f_2.b(receiver.d()));
		q0.d_2.p(receiver, backgroundColor, temp4, temp3, receiver.G(1), 0,
				496);
		return kotlin.Unit.INSTANCE;
	}
}
