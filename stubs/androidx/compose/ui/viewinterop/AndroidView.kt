// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the factory makes the view once, with the
// composition's context; the view takes its place in the node tree as a node named after its class (it is not
// laid out or drawn), and update runs on every pass.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (android.content.Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = NoOpUpdate) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    EmitNode("AndroidView(${view.javaClass.name})", modifier)
    update(view)
}

val NoOpUpdate: View.() -> Unit = {}
