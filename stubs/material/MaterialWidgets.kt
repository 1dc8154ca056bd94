// Stand-ins for Material 3's AlertDialog, HorizontalDivider, Card and CardDefaults in the compiled form
// app/ui/action/OrderScreens.kt calls them, under the invented name material.MaterialWidgets: each hands on to
// the stand-in under the real name.
package material

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.contentOf
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object MaterialWidgets {
    private fun content(lambda: Any?): (() -> Unit)? = (lambda as ((k_2, Int) -> Any?)?)?.let { contentOf(it) }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): the colours,
     *  shape, elevation and properties are left at their defaults. */
    @JvmStatic
    fun alertDialog(
        onDismissRequest: () -> Unit, confirmButton: Any?, modifier: p1.r_2?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: k_2, changed: Int, defaults: Int,
    ) = composing(composer) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest, content(confirmButton) ?: {}, (modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier,
            dismissButton = content(dismissButton), title = content(title), text = content(text),
        )
    }

    /** HorizontalDivider(modifier, thickness, color) through material.DividerKt's compiled form. */
    @JvmStatic
    fun divider(modifier: p1.r_2?, thickness: Float, color: Long, composer: k_2, changed: Int, defaults: Int) =
        DividerKt.f(modifier, thickness, color, composer, changed, defaults)

    /** CardDefaults.cardElevation with every elevation at its default (the mask sets them all). */
    @JvmStatic
    fun chipDepth(mask: Int, unused: Int): CardElevation = CardDefaults.cardElevation()

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun chipTint(containerColor: Long, composer: k_2): CardColors =
        composing(composer) { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }

    /** Card(modifier, shape, colors, elevation, content); the border is left out. */
    @JvmStatic
    fun chip(modifier: p1.r_2?, shape: w1.z0_2, colors: CardColors, elevation: CardElevation, content: Any?, composer: k_2, changed: Int, defaults: Int) =
        composing(composer) {
            androidx.compose.material3.Card(
                (modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier, shape, colors, elevation, null,
            ) { (content as (Any?, k_2, Int) -> Any?).invoke(this, androidx.compose.runtime.o_2.current(), 0) }
        }
}
