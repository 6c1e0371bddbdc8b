// Stand-in for androidx.compose.ui.res string resources: the app's real strings, read through LocalContext.
// The (id[, args], composer) forms are the shapes R8 left for the decompiled Java (the changed flag folded).
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext

@Composable @ReadOnlyComposable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable @ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any?): String = LocalContext.current.resources.getString(id, *formatArgs)

fun stringResource(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)

fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
    composer.consume(LocalContext).resources.getString(id, *formatArgs)
