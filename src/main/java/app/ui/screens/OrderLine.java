/*
 * Pairs a Material with the amount ordered and the amount still to buy. total() prices only toBuy,
 * so with toBuy 2.5 and a price of 4.0 it returns 10.0 whatever ordered holds.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;

/** One material line with the amounts for the order and to buy. */
public final class OrderLine
{
	public final Material product;
	public final double ordered;
	public final double toBuy;

	public OrderLine(Material material, double ordered, double toBuy)
	{
		this.product = material;
		this.ordered = ordered;
		this.toBuy = toBuy;
	}

	public final double total()
	{
		double price = product.price;
		return toBuy * price;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof OrderLine))
		{
			return false;
		}
		OrderLine temp = (OrderLine) obj;
		if (!Intrinsics.areEqual(product, temp.product))
		{
			return false;
		}
		// Double.compare makes NaN amounts equal and keeps 0.0 and -0.0 apart.
		if (Double.compare(ordered, temp.ordered) != 0)
		{
			return false;
		}
		return Double.compare(toBuy, temp.toBuy) == 0;
	}

	@Override
	public final int hashCode()
	{
		int a = product.hashCode() * 31;
		int temp = E6.f(ordered, a, 31);
		return Double.hashCode(toBuy) + temp;
	}

	@Override
	public final String toString()
	{
		Material temp = product;
		double d = ordered;
		double d2 = toBuy;
		// The Material prints through its own toString after the label m=.
		return "Pozycja(m=" + temp + ", naZamowienia=" + d + ", doKupienia=" + d2 + ")";
	}
}
