/*
 * Immutable holder of a request code, a result code and an Intent, written to a Parcel as three
 * numbered fields placed inside one header.
 */
package app.parcelable;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultData extends V2.a_2 {

    public static final Parcelable.Creator<ActivityResultData> CREATOR = new A2.e_2(27);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public ActivityResultData(int i, int i2, Intent intent) {
        this.requestCode = i;
        this.resultCode = i2;
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from i0 goes back into k0 after the last field, so any new field must be
        // written between these two calls, with a field number not yet used.
        int iBeginHeader = x0.c_2.i0(parcel, 20293);
        x0.c_2.l0(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        x0.c_2.l0(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        x0.c_2.c0(parcel, 3, this.data, i);
        x0.c_2.k0(parcel, iBeginHeader);
    }
}
