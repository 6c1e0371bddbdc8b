// Stand-in for androidx.compose.material.icons.outlined: the outlined icons the app names.
@file:JvmName("OutlinedIconsKt")
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

/**
 * These icons hold no paths, unlike the library's.
 */
val Icons.Outlined.Calculate get() = materialIcon("Outlined.Calculate")
val Icons.Outlined.Inventory2 get() = materialIcon("Outlined.Inventory2")
val Icons.Outlined.Receipt get() = materialIcon("Outlined.Receipt")
val Icons.Outlined.Share get() = materialIcon("Outlined.Share")
