// Stands in for Play services SafeParcelable CREATORs that R8 merged into A2.e_2, chosen by kind:
// 27 ActivityResultData (1 int, 2 int, 3 Intent), 28 StringListData (1 string list, 2 string),
// 29 ResultStateData (1 int; its ConnectionResult and ResolveAccountResponse fields have no readers in
// the stand-in and come back null). Reads the SafeParcelReader layout that x0.c_2 writes.
package A2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcelable.ActivityResultData;
import app.parcelable.ResultStateData;
import app.parcelable.StringListData;
import java.util.ArrayList;

public final class e_2 implements Parcelable.Creator {
    private final int kind;

    public e_2(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel p) {
        int end = p.dataPosition() + size(p, p.readInt());
        int a = 0, b = 0;
        Intent intent = null;
        ArrayList<String> list = null;
        String str = null;
        while (p.dataPosition() < end) {
            int h = p.readInt(), id = h & 0xFFFF, len = size(p, h), at = p.dataPosition();
            if (id == 1 && kind == 28) list = p.createStringArrayList();
            else if (id == 1) a = p.readInt();
            else if (id == 2 && kind == 27) b = p.readInt();
            else if (id == 2 && kind == 28) str = p.readString();
            else if (id == 3 && kind == 27) intent = Intent.CREATOR.createFromParcel(p);
            p.setDataPosition(at + len);
        }
        if (p.dataPosition() != end) throw new IllegalStateException("Overread allowed size end=" + end);
        if (kind == 27) return new ActivityResultData(a, b, intent);
        if (kind == 28) return new StringListData(list, str);
        return new ResultStateData(a, null, null);
    }

    private static int size(Parcel p, int header) { return (header & 0xFFFF0000) == 0xFFFF0000 ? p.readInt() : header >>> 16; }

    @Override
    public Object[] newArray(int n) {
        return kind == 27 ? new ActivityResultData[n] : kind == 28 ? new StringListData[n] : new ResultStateData[n];
    }
}
