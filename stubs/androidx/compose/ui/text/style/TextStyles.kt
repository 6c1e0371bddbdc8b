// Stand-in for androidx.compose.ui.text.style: the decompiled Java passes TextOverflow and TextAlign as ints
// (TextAlign null when not given), so the composables take Int and these hold the constants used.
@file:JvmName("TextStylesKt")
package androidx.compose.ui.text.style

object TextOverflow { const val Ellipsis = 2 }
