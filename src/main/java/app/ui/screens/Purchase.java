/*
 * Holds an immutable purchase value. The constructor passes id, date and shop, with their
 * parameter names, to Intrinsics.checkNotNullParameter and leaves quantity and amount unchecked. date stays a plain
 * String, so equality compares its text, not a parsed day. equals, hashCode and toString all cover
 * the same five fields in the same order.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;

/** A purchase record with its date, quantity, amount and shop. */
public final class Purchase
{
	public final String id;
	public final String date;
	public final double quantity;
	public final double amount;
	public final String shop;

	public Purchase(String id, String data, double quantity, double amount, String sklep)
	{
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(data, "data");
		Intrinsics.checkNotNullParameter(sklep, "sklep");
		this.id = id;
		date = data;
		this.quantity = quantity;
		this.amount = amount;
		shop = sklep;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof Purchase))
		{
			return false;
		}
		Purchase temp = (Purchase) obj;
		if (!Intrinsics.areEqual(id, temp.id))
		{
			return false;
		}
		if (!Intrinsics.areEqual(
				date, temp.date))
		{
			return false;
		}
		// Double.compare makes two NaN quantities equal and distinguishes 0.0 from -0.0.
		if (Double.compare(quantity,
				temp.quantity) != 0)
		{
			return false;
		}
		if (Double.compare(amount,
				temp.amount) != 0)
		{
			return false;
		}
		return Intrinsics.areEqual(shop, temp.shop);
	}

	@Override
	public final int hashCode()
	{
		int a = L1.a_2.a(id.hashCode() * 31, 31, date);
		int temp = E6.f(quantity, a, 31);
		int temp2 = E6.f(amount, temp, 31);
		return shop.hashCode() + temp2;
	}

	@Override
	public final String toString()
	{
		String temp = id;
		String temp2 = date;
		double d = quantity;
		double d2 = amount;
		String s = shop;
		// Prints its own labels, so quantity appears as ilosc, amount as kwota and shop as sklep.
		StringBuilder temp3 = new StringBuilder("Zakup(id=");
		temp3.append(temp);
		temp3.append(
			", data=");
		temp3.append(temp2);
		temp3.append(
			", ilosc=");
		temp3.append(d);
		temp3.append(
			", kwota=");
		temp3.append(d2);
		temp3.append(
			", sklep=");
		temp3.append(s);
		temp3.append(
			")");
		return temp3.toString();
	}
}
