// Stand-in for Compose foundation's pager nested-scroll connection (the default one HorizontalPages remembers per
// state) under the obfuscated name app/common/SharedUtils.kt uses. Nothing scrolls by touch here: it holds its state.
package l0

import androidx.compose.foundation.pager.PagerState

class a_2(val state: PagerState)
