package app.ui.screens;

import androidx.compose.runtime.MutableState;

/**
 * Returns one of three results chosen by mode. Modes 0 and 1 divide a ProductSales profit or a
 * ChannelStat revenue by divisor. Any other mode writes divisor as the price of the Product held
 * in target.
 */
public final class ValueLambda implements functions.Function0
{
	public final Object target;
	public final double divisor;
	public final int mode;

	public ValueLambda(double divisor, MutableState target) {
		mode = 2;
		this.divisor = divisor;
		this.target = target;
	}

	@Override
	public final Object a() {
		switch (mode) {
			case 0: {
				return x0.c_2.n((float) (((ProductSales) target).zysk / divisor), 0.0f, 1.0f);
			}
			case 1: {
				return Float.valueOf((float) (((ChannelStat) target).przychod / divisor));
			}
			default: {
				// replace the product's price, keeping every other field
				MutableState state = (MutableState) target;
				// Mask 16319 sets every bit from 2 to 8192 except 64, so copy takes price from
				// divisor and all other fields from the current state value.
				state.setValue(Product.copy((Product) state.getValue(), null, null, null, 0, 0.0d, divisor,
						0, null, null,
						null,
						0L, 0L, false, 16319));
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	public ValueLambda(Object target, double divisor, int mode) {
		this.mode = mode;
		this.target = target;
		this.divisor = divisor;
	}
}
