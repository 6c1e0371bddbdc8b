/*
 * Immutable pair of a list and a title that writes itself to a Parcel as fields 1 and 2 inside one
 * header.
 */
package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListData extends V2.a_2 {

    public static final Parcelable.Creator<StringListData> CREATOR = new A2.e_2(28);
    public final ArrayList items;
    public final String title;

    public StringListData(ArrayList arrayList, String str) {
        this.items = arrayList;
        this.title = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Both fields are written between i0 and k0 using the value i0 returned, and the field
        // numbers keep their order.
        int iBeginHeader = x0.c_2.i0(parcel, 20293);
        x0.c_2.f0(parcel, 1, this.items);
        x0.c_2.d0(parcel, 2, this.title);
        x0.c_2.k0(parcel, iBeginHeader);
    }
}
