// Stand-in for androidx.compose.material.icons.filled: the filled icons the app names.
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

/**
 * Icons hold a name but no paths, unlike the library's.
 */
val Icons.Filled.AccountCircle get() = materialIcon("Filled.AccountCircle")
val Icons.Filled.Add get() = materialIcon("Filled.Add")
val Icons.Filled.Close get() = materialIcon("Filled.Close")
val Icons.Filled.Delete get() = materialIcon("Filled.Delete")
val Icons.Filled.Remove get() = materialIcon("Filled.Remove")
val Icons.Filled.Share get() = materialIcon("Filled.Share")
