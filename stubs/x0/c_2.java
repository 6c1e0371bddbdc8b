// Stands in for static helpers R8 merged into x0.c_2: androidx.core ContextCompat.checkSelfPermission (j),
// Play services SafeParcelWriter (i0 beginObjectHeader, k0 finishObjectHeader, l0 writeHeader, c0 writeParcelable,
// d0 writeString, f0 writeStringList), kotlin.ranges coerceIn for int/float/double (o, n, m), and the Filled.Edit
// icon of the profile row (w), and androidx.activity.compose.rememberLauncherForActivityResult (P).
package x0;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Process;
import java.util.List;

public final class c_2 {
    public static int j(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int o(int v, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }

    public static float n(float v, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }

    public static double m(double v, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }

    /** Opens a variable-length field (or, with id 20293, the object header); returns where its data starts. */
    public static int i0(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    /** Writes the data length of the field opened at start. */
    public static void k0(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void l0(Parcel p, int id, int size) {
        if (size >= 0xFFFF) { p.writeInt(0xFFFF0000 | id); p.writeInt(size); } else p.writeInt((size << 16) | id);
    }

    public static void c0(Parcel p, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = i0(p, id);
        value.writeToParcel(p, flags);
        k0(p, start);
    }

    public static void d0(Parcel p, int id, String value) {
        if (value == null) return;
        int start = i0(p, id);
        p.writeString(value);
        k0(p, start);
    }

    public static void f0(Parcel p, int id, List<String> value) {
        if (value == null) return;
        int start = i0(p, id);
        p.writeStringList(value);
        k0(p, start);
    }

    public static u0.e_2 w() { return (u0.e_2) androidx.compose.material.icons.IconsKt.materialIcon("Filled.Edit", false); }

    public static e.i_2 P(androidx.activity.result.contract.ActivityResultContract contract, D3.c_2 onResult, androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult, composer, 0);
    }
}
