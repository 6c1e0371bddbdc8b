// Stand-in for androidx.compose.foundation.lazy: LazyColumn emits one node and composes every
// item in order (nothing is virtualised); item keys become movable groups.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

interface LazyItemScope : a_2
private object LazyItemScopeInstance : LazyItemScope

interface LazyListScope : B.j_2, lazy.LazyListContent {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

private class LazyListScopeImpl : LazyListScope {
    val entries = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) { entries += key to content }
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            val c: @Composable LazyItemScope.() -> Unit = { itemContent(i) }
            entries += key?.invoke(i) to c
        }
    }
}

/** State of a lazy list: the type LazyColumn's state parameter takes (no positions without layout). */
class LazyListState

@Composable
private fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    EmitNode(kind, modifier) {
        val scope = LazyListScopeImpl().apply(content)
        // Every item is composed at once, in list order, and a repeated key does not throw, unlike
        // Compose's LazyColumn, which composes only visible items and rejects a key used twice.
        for ((k, c) in scope.entries) key(k) { LazyItemScopeInstance.c() }
    }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = null,
               reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical? = null,
               horizontalAlignment: Alignment.Horizontal? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
               content: LazyListScope.() -> Unit) {
    // State, content padding, reverse layout, arrangement and alignment are all dropped.
    LazyList("LazyColumn", modifier, content)
}
