// Stand-in for androidx.compose.ui.viewinterop.AndroidView (Compose UI): the view is made once by its
// factory (with the composition's context) and updated each pass; it is kept on an "AndroidView" node
// (props "view") of the tree. It is not attached to a window (nothing is drawn here).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.standin.Emit
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.standin.Modifiers

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    Emit.node(currentComposer, "AndroidView", { node ->
        Modifiers.apply(node, modifier)
        node.set("view", view)
    }, null)
    update(view)
}
