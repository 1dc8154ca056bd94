// Stand-in for Compose foundation's HorizontalPager (androidx.compose.foundation.pager) in the compiled form
// the decompiled code calls under the invented name pagerview.PagerViews.ToggleSurface: (state, modifier,
// contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, reverseLayout, key,
// pageNestedScrollConnection, pageContent, composer, changed); a null argument takes the default. It hands
// on to the stand-in HorizontalPager, which composes each shown page with the compiled page lambda
// (PagerScope, page, composer, changed). The fling and nested scroll have nothing to act on there.
package pagerview

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object PagerViews {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun ToggleSurface(
        state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: PageSize?, pageSpacing: Float,
        verticalAlignment: Alignment.Vertical?, flingBehavior: Any?, reverseLayout: Boolean, key: Any?,
        pageNestedScrollConnection: Any?, pageContent: Any, composer: androidx.compose.runtime.k_2, changed: Int,
    ) {
        val content = pageContent as Function4<Any?, Any?, Any?, Any?, Any?>
        HorizontalPager(
            state,
            modifier ?: Modifier,
            contentPadding ?: PaddingValues(Dp(0f)),
            pageSize ?: PageSize.Fill,
            0,
            Dp(pageSpacing),
            verticalAlignment ?: Alignment.CenterVertically,
            true,
            reverseLayout,
            (key as? Function1<Int, Any>)?.let { k -> { index: Int -> k(index) } },
        ) { page -> content.invoke(this, page, currentComposer, 0) }
    }
}
