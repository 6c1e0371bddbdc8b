// Stand-in for androidx.compose.material3 theming: ColorScheme, Shapes, MaterialTheme and the composition
// locals it provides. Schemes, typographies and shape sets are made of the alias leaf classes
// (material.ColorPalette, material.Typography, material.AppShapes) so they pass every cast.
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.tokens.ColorLightTokens
import androidx.compose.runtime.*
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The 36 colours of a scheme, in the constructor order of the library (packed Color longs). */
open class ColorScheme(private val v: LongArray) {
    val primary: Color get() = v[0]
    val onSurfaceVariant: Color get() = v[18]
}

/** extraSmall, small, medium, large, extraLarge. */
open class Shapes(s: Array<CornerBasedShape>) {
    val extraSmall = s[0]; val small = s[1]; val medium = s[2]; val large = s[3]; val extraLarge = s[4]
}
fun defaultShapes(): Array<CornerBasedShape> = arrayOf(4, 8, 12, 16, 28).map<Int, CornerBasedShape> { RoundedCornerShape(it.dp) }.toTypedArray()

@JvmField val LocalColorScheme = staticCompositionLocalOf<ColorScheme> { material.ColorPalette(ColorLightTokens.ALL.clone()) }
@JvmField val LocalTypography = staticCompositionLocalOf<Typography> { material.Typography() }
@JvmField val LocalShapes = staticCompositionLocalOf<Shapes> { material.AppShapes(defaultShapes()) }

object MaterialTheme {
    val colorScheme: ColorScheme @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, shapes: Shapes = MaterialTheme.shapes,
                  typography: Typography = MaterialTheme.typography, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalShapes provides shapes,
        LocalTypography provides typography, content = content)
}

/** Marks the experimental material3 API (TopAppBar, date pickers, ...). */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING) @Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
