// Stand-in (Compose foundation pager): HorizontalPager as the compiled code calls it (sc0.b_2.h): the page spacing as a plain float.
@file:JvmName("PagerCalls")

package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun horizontalPager(
    modifier: Modifier, state: PagerState, contentPadding: PaddingValues, userScrollEnabled: Boolean, pageSpacing: Float,
    pageSize: PageSize, verticalAlignment: Alignment.Vertical, pageContent: PagerScope.(page: Int) -> Unit,
) = HorizontalPager(state, modifier, contentPadding, pageSize, 0, Dp(pageSpacing), verticalAlignment, userScrollEnabled, pageContent = pageContent)
