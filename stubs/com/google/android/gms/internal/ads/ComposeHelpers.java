// Stands in for Compose code R8 outlined from inlined layouts (invented name): applyCompositeKeyHash stores the
// node's compound key hash and applies the SetCompositeKeyHash setter; spacedStringResource places a
// Spacer(Modifier.width(gap)) and reads a string resource.
package com.google.android.gms.internal.ads;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static String spacedStringResource(float gap, Composer composer, int resId, Composer readComposer) {
        LayoutsKt.Spacer(SizeKt.width(Modifier.Companion, gap), composer, 6);
        return StringResources_androidKt.stringResource(resId, readComposer);
    }
}
