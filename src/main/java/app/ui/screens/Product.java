/*
 * Holds an immutable product value whose equality covers all fourteen fields. The full constructor
 * passes each reference argument, with its parameter name, to Intrinsics.checkNotNullParameter. The short constructor
 * builds an empty product and copy builds a changed one, and both go through that full
 * constructor. ValueLambda uses copy to replace the price of a product held in state.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;

import app.invoice.ReportHelpers;

import java.util.ArrayList;
import java.util.List;

/** A product record with its ingredients, pricing, photos and timestamps. */
public final class Product
{
	public final String id;
	public final String name;
	public final String category;
	public final List<MaterialQuantity> ingredients;
	public final int preparationMinutes;
	public final double extraCost;
	public final double price;
	public final int readyCount;
	public final List<String> photos;
	public final String description;
	public final String dimensions;
	public final long createdAt;
	public final long modifiedAt;
	public final boolean isDeleted;

	/**
	 * Counts, amounts, timestamps and isDeleted are stored exactly as given, with no range checks,
	 * so a negative price or readyCount is accepted.
	 */
	public Product(String id, String nazwa, String kategoria, List skladniki, int preparationMinutes,
			double extraCost, double price, int readyCount, List zdjecia, String opis,
			String wymiary, long createdAt, long modifiedAt, boolean isDeleted)
	{
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(nazwa, "nazwa");
		Intrinsics.checkNotNullParameter(kategoria, "kategoria");
		Intrinsics.checkNotNullParameter(skladniki, "skladniki");
		Intrinsics.checkNotNullParameter(zdjecia, "zdjecia");
		Intrinsics.checkNotNullParameter(opis, "opis");
		Intrinsics.checkNotNullParameter(wymiary, "wymiary");
		this.id = id;
		name = nazwa;
		category = kategoria;
		ingredients = skladniki;
		this.preparationMinutes = preparationMinutes;
		this.extraCost = extraCost;
		this.price = price;
		this.readyCount = readyCount;
		photos = zdjecia;
		description = opis;
		dimensions = wymiary;
		this.createdAt = createdAt;
		this.modifiedAt = modifiedAt;
		this.isDeleted = isDeleted;
	}

	/**
	 * Only bit 1 of defaults is read. When it is set, the id argument is ignored and
	 * ReportHelpers.newUuid() supplies the id, so Product(1, null, cat) still gets one, while
	 * Product(0, "a", cat) keeps "a". Name, description and dimensions become empty strings, both
	 * lists become r3.t_2.l, counts and prices become zero, timestamps become 0 and isDeleted
	 * becomes false.
	 */
	public Product(int defaults, String id, String category)
	{
		this(((defaults & 1) != 0) ? ReportHelpers.newUuid() : id, "", category,
				r3.t_2.l, 0, 0.0d, 0.0d, 0,
				r3.t_2.l, "", "", 0L, 0L, false);
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		// Because the class is final, this instanceof check only ever admits other Product
		// instances.
		if (!(obj instanceof Product))
		{
			return false;
		}
		Product temp = (Product) obj;
		if (!Intrinsics.areEqual(id, temp.id))
		{
			return false;
		}
		if (!Intrinsics.areEqual(name, temp.name))
		{
			return false;
		}
		if (!Intrinsics.areEqual(category, temp.category))
		{
			return false;
		}
		if (!Intrinsics.areEqual(ingredients, temp.ingredients))
		{
			return false;
		}
		if (preparationMinutes != temp.preparationMinutes)
		{
			return false;
		}
		// Doubles go through Double.compare, so two NaN prices count as equal and 0.0 differs from
		// -0.0.
		if (Double.compare(extraCost, temp.extraCost) != 0)
		{
			return false;
		}
		if (Double.compare(price, temp.price) != 0)
		{
			return false;
		}
		if (readyCount != temp.readyCount)
		{
			return false;
		}
		if (!Intrinsics.areEqual(photos, temp.photos))
		{
			return false;
		}
		if (!Intrinsics.areEqual(description, temp.description))
		{
			return false;
		}
		if (!Intrinsics.areEqual(dimensions, temp.dimensions))
		{
			return false;
		}
		if (createdAt != temp.createdAt)
		{
			return false;
		}
		if (modifiedAt != temp.modifiedAt)
		{
			return false;
		}
		return isDeleted == temp.isDeleted;
	}

	@Override
	public final int hashCode()
	{
		// Combines fields in the order equals compares them. It starts from id.hashCode() * 31 and
		// threads a running value through helper calls that each receive 31. Lists contribute
		// their own hashCode, and Boolean.hashCode(isDeleted) is added last with no further
		// multiply.
		int temp = L1.a_2.a(L1.a_2.a(id.hashCode() * 31, 31,
				name), 31, category);
		int temp2 = (temp + ingredients.hashCode()) * 31;
		int temp3 = u.i_2.a(preparationMinutes, temp2, 31);
		int f = E6.f(extraCost, temp3, 31);
		int f2 = E6.f(price, f, 31);
		int a = u.i_2.a(readyCount, f2, 31);
		int temp4 = t.J_2.a(
				t.J_2.a(L1.a_2.a(L1.a_2.a((photos.hashCode() + a) * 31, 31,
						description), 31, dimensions), 31, createdAt), 31, modifiedAt);
		return Boolean.hashCode(isDeleted) + temp4;
	}

	@Override
	public final String toString()
	{
		String temp = id;
		String temp2 = name;
		String temp3 = category;
		List temp4 = ingredients;
		int temp5 = preparationMinutes;
		double extraCost2 = extraCost;
		double price2 = price;
		int ready = readyCount;
		List list = photos;
		String desc = description;
		String dims = dimensions;
		long created = createdAt;
		long modified = modifiedAt;
		boolean deleted = isDeleted;
		// The text uses labels that differ from the field names: extraCost appears as dodatki,
		// price as cena and readyCount as gotowe. Lists print through their own toString.
		StringBuilder temp6 = new StringBuilder("Wyrob(id=");
		temp6.append(temp);
		temp6.append(", nazwa=");
		temp6.append(temp2);
		temp6.append(", kategoria=");
		temp6.append(temp3);
		temp6.append(", skladniki=");
		temp6.append(temp4);
		temp6.append(", czasMin=");
		temp6.append(temp5);
		temp6.append(", dodatki=");
		temp6.append(extraCost2);
		temp6.append(", cena=");
		temp6.append(price2);
		temp6.append(", gotowe=");
		temp6.append(ready);
		temp6.append(", zdjecia=");
		temp6.append(list);
		temp6.append(", opis=");
		temp6.append(desc);
		temp6.append(", wymiary=");
		temp6.append(dims);
		temp6.append(", utworzono=");
		temp6.append(created);
		temp6.append(", zmieniono=");
		temp6.append(modified);
		temp6.append(", usuniety=");
		temp6.append(deleted);
		temp6.append(")");
		return temp6.toString();
	}

	/** Copies the product, taking each field from it where its bit in the mask is set. */
	public static Product copy(Product product, String name, String category, List ingredients,
			int preparationMinutes, double extraCost, double price, int readyCount, List photos,
			String description, String dimensions, long createdAt, long modifiedAt, boolean isDeleted,
			int mask)
	{
		// id is never taken from the arguments, so bit 1 of mask has no effect and a copy always
		// keeps the source id. Bits 2 through 8192 select name through isDeleted in field order.
		// For example, mask 2 alone keeps the source name and takes every other field from the
		// arguments.
		String newId = product.id;
		String newName = (((mask & 2) != 0) ? product.name : name);
		String newCategory = (((mask & 4) != 0) ? product.category : category);
		List newIngredients = (((mask & 8) != 0) ? product.ingredients : ingredients);
		int newMinutes = (((mask & 0x10) != 0) ? product.preparationMinutes : preparationMinutes);
		double newExtraCost = (((mask & 32) != 0) ? product.extraCost : extraCost);
		double newPrice = (((mask & 64) != 0) ? product.price : price);
		int newReady = (((mask & 128) != 0) ? product.readyCount : readyCount);
		List newPhotos = (((mask & 256) != 0) ? product.photos : photos);
		String newDescription = (((mask & 512) != 0) ? product.description : description);
		String newDimensions = (((mask & 1024) != 0) ? product.dimensions : dimensions);
		long newCreatedAt = (((mask & 2048) != 0) ? product.createdAt : createdAt);
		long newModifiedAt = (((mask & 4096) != 0) ? product.modifiedAt : modifiedAt);
		boolean newDeleted = (((mask & 8192) != 0) ? product.isDeleted : isDeleted);
		product.getClass();
		Intrinsics.checkNotNullParameter(newId, "id");
		Intrinsics.checkNotNullParameter(newName, "nazwa");
		Intrinsics.checkNotNullParameter(newCategory, "kategoria");
		Intrinsics.checkNotNullParameter(newIngredients, "skladniki");
		Intrinsics.checkNotNullParameter(newPhotos, "zdjecia");
		Intrinsics.checkNotNullParameter(newDescription, "opis");
		Intrinsics.checkNotNullParameter(newDimensions, "wymiary");
		return new Product(newId, newName, newCategory, newIngredients, newMinutes, newExtraCost, newPrice,
				newReady, newPhotos, newDescription, newDimensions, newCreatedAt, newModifiedAt, newDeleted);
	}
}
