// Stands in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams
// (obfuscated e.f_2.a): wrap_content both ways.
package e;

import android.view.ViewGroup;

public final class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
