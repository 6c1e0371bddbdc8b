/*
 * Immutable result made of a status code, an R2.b_2 and an r_2, written to a Parcel as fields 1 to
 * 3 inside one header.
 */
package app.parcelable;

import U2.r_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultStateData extends V2.a_2 {

    public static final Parcelable.Creator<ResultStateData> CREATOR = new A2.e_2(29);
    public final r_2 extra;
    public final R2.b_2 info;
    public final int statusCode;

    public ResultStateData(int i, R2.b_2 status, r_2 extras) {
        this.statusCode = i;
        this.info = status;
        this.extra = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int is written raw after l0; the two object fields go through c0 with the
        // caller's flags passed on, and k0 closes the header with the value i0 returned.
        int iBeginHeader = x0.c_2.i0(parcel, 20293);
        x0.c_2.l0(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        x0.c_2.c0(parcel, 2, this.info, i);
        x0.c_2.c0(parcel, 3, this.extra, i);
        x0.c_2.k0(parcel, iBeginHeader);
    }
}
