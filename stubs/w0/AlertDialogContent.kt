// Stand-in for androidx.compose.material's AlertDialog content (Compose material) under the obfuscated name the
// decompiled code uses: b_2 composes the dialog's surface (shape and colours) with the title, the text and the
// buttons, in that order. Nothing is drawn.
package w0

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Surface
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("ClassName")
class b_2(
    private val title: l1.b_2?,
    private val modifier: p1.r_2?,
    private val text: l1.b_2?,
    private val buttons: l1.b_2,
    private val shape: o0.e_2,
    private val containerColor: Long,
    private val contentColor: Long,
) : bi0.n_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as k_2
        composing(c) {
            Surface(
                modifier = (modifier ?: Modifier) as Modifier,
                shape = shape,
                color = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong()),
            ) {
                Column {
                    title?.invoke(c, 0)
                    text?.invoke(c, 0)
                    buttons.invoke(c, 0)
                }
            }
        }
        return Unit
    }
}
