// Stand-in for androidx.compose.foundation.pager: a pager state (current page, page count) and
// HorizontalPager, which emits a node and composes the current page.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

abstract class PagerState(currentPage: Int) {
    private val page = mutableStateOf(currentPage)
    val currentPage: Int get() = page.value
    abstract val pageCount: Int
    /**
     * Moves to the page at once with no animation, where Compose scrolls there in an animation.
     */
    suspend fun animateScrollToPage(page: Int) { this.page.value = page.coerceIn(0, maxOf(0, pageCount - 1)) }
}

interface PagerScope
private object PagerScopeInstance : PagerScope

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { E.e_2(initialPage, initialPageOffsetFraction, pageCount) }.apply { G.value = pageCount }

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    EmitNode("HorizontalPager", modifier) { if (state.pageCount > 0) PagerScopeInstance.pageContent(state.currentPage) }
}
