// Stand-in for Compose foundation's LazyColumn in the compiled form app/ui/action/OrderScreens.kt calls it, under
// the invented name lists.LazyLists: (modifier, state, contentPadding, three layout arguments left at their
// defaults, userScrollEnabled, content (a LazyListScope block), composer, changed, defaults). It hands on to the
// LazyColumn stand-in.
package lists

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

@Suppress("UNCHECKED_CAST")
object LazyLists {
    @JvmStatic
    fun lazyColumn(
        modifier: p1.r_2?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, content: (Any?) -> Unit, composer: k_2, changed: Int, defaults: Int,
    ) = composing(composer) {
        androidx.compose.foundation.lazy.LazyColumn(
            (modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier,
            (state as? LazyListState) ?: rememberLazyListState(),
            (contentPadding as? PaddingValues) ?: androidx.compose.foundation.layout.PaddingValues(),
        ) { content(this as LazyListScope) }
    }
}
