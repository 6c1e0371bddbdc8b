// Stands in for R8-merged statics under the invented name saveable.Utilities: rememberSaveable
// (RememberSaveableKt) and the bottom navigation's materials icon (a named ImageVector, as widgets.Clamp).
package saveable;

public final class Utilities {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<Object> init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    public static vector.ImageVectorCache materialsIcon() {
        return (vector.ImageVectorCache) androidx.compose.material.icons.IconsKt.materialIcon("Utilities.materialsIcon", false);
    }
}
