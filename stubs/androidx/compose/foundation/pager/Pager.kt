// Stand-in for androidx.compose.foundation.pager (Compose foundation): PagerState (the current page is Compose
// state, so a scroll recomposes), PagerScope, PageSize, rememberPagerState (saved across recreation) and
// HorizontalPager: a "HorizontalPager" node that composes the current page (and beyondViewportPageCount pages
// on each side) as "Page" nodes. Nothing is measured or drawn; a scroll moves to its page at once.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.LayoutStandin
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.StandinMeasurePolicy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    abstract val pageCount: Int

    var currentPage: Int by mutableIntStateOf(currentPage)
        private set

    /**
     * In this stub, a plain field, unlike the library, where the fraction is read from snapshot
     * state, so reading it here does not trigger recomposition when it changes.
     */
    var currentPageOffsetFraction: Float = currentPageOffsetFraction
        private set

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page.coerceIn(0, maxOf(pageCount - 1, 0))
        currentPageOffsetFraction = pageOffsetFraction
    }

    /**
     * In this stub, this jumps to the page at once, as scrollToPage does, while the library
     * animates the scroll.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}

/** The state rememberPagerState makes: its page count is read from the latest lambda. */
private class DefaultPagerState(page: Int, fraction: Float, updatedPageCount: () -> Int) : PagerState(page, fraction) {
    val pageCountState: MutableState<() -> Int> = mutableStateOf(updatedPageCount)
    override val pageCount: Int get() = pageCountState.value.invoke()

    companion object {
        val Saver: Saver<DefaultPagerState, *> = Saver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction, it.pageCount) },
            restore = { DefaultPagerState(it[0] as Int, it[1] as Float) { it[2] as Int } },
        )
    }
}

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    rememberSaveable(saver = DefaultPagerState.Saver) {
        DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount)
    }.apply { pageCountState.value = pageCount }

interface PagerScope

private object PagerScopeImpl : PagerScope

interface PageSize {
    object Fill : PageSize

    class Fixed(val pageSize: Dp) : PageSize
}

fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: PagerScope.(page: Int) -> Unit,
) {
    val count = state.pageCount
    // In this stub, contentPadding, pageSize, pageSpacing, verticalAlignment and reverseLayout are
    // ignored, while the library uses them to size and place pages.
    LayoutStandin.layout("HorizontalPager", modifier, StandinMeasurePolicy("HorizontalPager"), Runnable {
        if (count > 0) {
            val current = state.currentPage.coerceIn(0, count - 1)
            for (page in maxOf(0, current - beyondViewportPageCount)..minOf(count - 1, current + beyondViewportPageCount)) {
                androidx.compose.runtime.key(key?.invoke(page) ?: page) {
                    LayoutStandin.layout("Page", Modifier, null, Runnable { PagerScopeImpl.pageContent(page) }).set("page", page)
                }
            }
        }
    }).set("pageCount", count).set("currentPage", state.currentPage).set("userScrollEnabled", userScrollEnabled)
}
