/*
 * Serves as a value-change callback for form fields. Each instance is bound to one MutableState
 * and a case number, and invoke writes the new input into that state. Most cases rebuild the held
 * Order through Order.copy$default, which keeps the rest of the current order, so the state ends
 * up holding a new Order object. Cases 4 and default instead store a String, so their state must
 * hold text rather than an Order.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import functions.Function1;
import graphics.VectorImage;
import strings.StringUtils;

public final class StateUpdater implements Function1 {
	/**
	 * Chooses the case; any value outside 0 to 8 falls to the default case.
	 */
	public final int $r8$classId;
	public final MutableState f$0;

	public StateUpdater(MutableState mutableState, int i) {
		this.$r8$classId = i;
		this.f$0 = mutableState;
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		MutableState mutableState = this.f$0;
		switch (this.$r8$classId) {
			case 0: {
				String companyName = (String) obj;
				// checkNotNullParameter throws on a null input, so the string cases never write a
				// null.
				Intrinsics.checkNotNullParameter(companyName, "it");
				// The final integer tells copy$default which arguments to ignore and take from the
				// current order instead. The literal nulls and zeros in the call are therefore not
				// all written.
				mutableState.setValue(Order.copy((Order) mutableState.getValue(), null, null, null, null, null, null, null, 0.0, 0.0, null,
						0.0, 0.0, null, null, null, false, companyName, null, false, null, 0L, 0L, false, 8323071));
				return unit;
			}
			case 1: {
				String contactName = (String) obj;
				Intrinsics.checkNotNullParameter(contactName, "it");
				// The input passes through StringUtils.truncate with limit 80 before it is stored.
				mutableState.setValue(Order.copy((Order) mutableState.getValue(), null, null, null, null, null, null, null, 0.0, 0.0, null,
						0.0, 0.0, null, null, null, false, null, StringUtils.truncate(contactName, 80), false, null, 0L, 0L, false,
						8257535));
				return unit;
			}
			case 2: {
				// Unboxing a null Boolean throws, so callers must always pass a value.
				boolean booleanValue = (Boolean) obj;
				mutableState.setValue(Order.copy((Order) mutableState.getValue(), null, null, null, null, null, null, null, 0.0, 0.0, null,
						0.0, 0.0, null, null, null, booleanValue, null, null, false, null, 0L, 0L, false, 8355839));
				return unit;
			}
			case 3: {
				String city = (String) obj;
				Intrinsics.checkNotNullParameter(city, "it");
				mutableState.setValue(Order.copy((Order) mutableState.getValue(), null, null, null, null, null, null, null, 0.0, 0.0, null,
						0.0, 0.0, null, null, null, false, null, null, false, city, 0L, 0L, false, 7864319));
				return unit;
			}
			case 4: {
				String notes = (String) obj;
				Intrinsics.checkNotNullParameter(notes, "it");
				// This state holds a String, not an Order, and the text passes through truncate
				// with limit 60.
				mutableState.setValue(StringUtils.truncate(notes, 60));
				return unit;
			}
			case 5: {
				String street = (String) obj;
				Intrinsics.checkNotNullParameter(street, "it");
				mutableState.setValue(Order.copy((Order) mutableState.getValue(), null, null, null, null, null, null, null, 0.0, 0.0, null,
						0.0, 0.0, null, null, null, false, street, null, false, null, 0L, 0L, false, 8323071));
				return unit;
			}
			case 6: {
				String zipCode = (String) obj;
				Intrinsics.checkNotNullParameter(zipCode, "it");
				mutableState.setValue(Order.copy((Order) mutableState.getValue(), null, null, null, null, null, null, null, 0.0, 0.0, null,
						0.0, 0.0, null, null, null, false, null, StringUtils.truncate(zipCode, 80), false, null, 0L, 0L, false,
						8257535));
				return unit;
			}
			case 7: {
				Double d = (Double) obj;
				// A null number is stored as 0.0, so clearing the field gives zero instead of
				// failing.
				mutableState.setValue(Order.copy((Order) mutableState.getValue(), null, null, null, null, null, null, null, 0.0, 0.0, null,
						0.0, d != null ? d.doubleValue() : 0.0, null, null, null, false, null, null, false, null,
						0L, 0L, false, 8386559));
				return unit;
			}
			case 8: {
				boolean booleanValue = (Boolean) obj;
				mutableState.setValue(Order.copy((Order) mutableState.getValue(), null, null, null, null, null, null, null, 0.0, 0.0, null,
						0.0, 0.0, null, null, null, booleanValue, null, null, false, null, 0L, 0L, false, 8355839));
				return unit;
			}
			default: {
				String text = (String) obj;
				Intrinsics.checkNotNullParameter(text, "it");
				// The default case uses limit 1000, the largest in this class, and stores the
				// result directly as the state's value.
				String truncated = StringUtils.truncate(text, 1000);
				VectorImage image = FormComponents.image;
				mutableState.setValue(truncated);
				return unit;
			}
		}
	}
}
