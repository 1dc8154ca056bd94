// Stand-in for Material 3's Scaffold (Compose material3) in the compiled calling form the decompiled code uses,
// under the invented name app.ui.content.ScaffoldComposable: scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
// composer, changed, defaults). It hands on to the material3 Scaffold stand-in; a set bit of defaults leaves that
// argument to the Scaffold's default (1 modifier, 64 container colour, 128 content colour). Nothing is laid out.
package app.ui.content

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ScaffoldComposable {
    @JvmStatic
    fun scaffold(
        modifier: p1.r_2?, topBar: l1.b_2?, bottomBar: l1.b_2?, snackbarHost: l1.b_2?, floatingActionButton: l1.b_2?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: l1.b_2, composer: k_2?, changed: Int, defaults: Int,
    ) {
        val c = composer as k_2
        composing(c) {
            val container = if (defaults and 64 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            Scaffold(
                modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier as Modifier,
                topBar = { topBar?.invoke(c, 0) },
                bottomBar = { bottomBar?.invoke(c, 0) },
                snackbarHost = { snackbarHost?.invoke(c, 0) },
                floatingActionButton = { floatingActionButton?.invoke(c, 0) },
                containerColor = container,
                contentColor = if (defaults and 128 != 0) contentColorFor(container) else Color(contentColor.toULong()),
            ) { padding -> content.invoke(padding, c, 0) }
        }
    }
}
