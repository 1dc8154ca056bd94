// Stand-in for Material 3's Scaffold in the compiled form app/ui/action/OrderScreens.kt calls it, under the
// invented name material.ScreenScaffold: (modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults).
package material

import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.contentOf
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object ScreenScaffold {
    private fun slot(lambda: Any?): () -> Unit = (lambda as ((k_2, Int) -> Any?)?)?.let { contentOf(it) } ?: {}

    @JvmStatic
    fun scaffold(
        modifier: p1.r_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: k_2, changed: Int, defaults: Int,
    ) = composing(composer) {
        androidx.compose.material3.Scaffold(
            (modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier, slot(topBar), slot(bottomBar), slot(snackbarHost),
            slot(floatingActionButton), Color(containerColor.toULong()), Color(contentColor.toULong()),
        ) { padding -> (content as (Any?, k_2, Int) -> Any?).invoke(padding, androidx.compose.runtime.o_2.current(), 0) }
    }
}
