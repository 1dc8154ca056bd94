// Stand-in for Compose Material 3's HorizontalDivider in its compiled form, under the invented name
// material.DividerKt the decompiled code uses: HorizontalDivider(modifier, color, thickness, _, _, composer,
// changed, defaults), where bit i of defaults marks argument i as left at its default. The colour and thickness
// are told by their types; the last two values are not shown by the one caller, which leaves them at their
// defaults (defaults 30), so they are not read. Hands on to the Material 3 HorizontalDivider stand-in.
package material

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object DividerKt {
    @JvmStatic
    fun HorizontalDivider(
        modifier: p1.r_2?, color: Long, thickness: Float, third: Long, fourth: Int, composer: k_2, changed: Int, defaults: Int,
    ) = composing(composer) {
        HorizontalDivider(
            modifier = pick(defaults, 0, modifier) { Modifier },
            thickness = if (defaults and (1 shl 2) != 0) 1.dp else Dp(thickness),
            color = if (defaults and (1 shl 1) != 0) MaterialTheme.colorScheme.outline else Color(color.toULong()),
        )
    }

    /**
     * HorizontalDivider(modifier, thickness, color) in the other compiled form the decompiled code calls:
     * f(modifier, thickness, color, composer, changed, defaults), bit 0 of defaults for the modifier, bit 1 for
     * the thickness, bit 2 for the colour. Hands on to the form above.
     */
    @JvmStatic
    fun f(modifier: p1.r_2?, thickness: Float, color: Long, composer: k_2, changed: Int, defaults: Int) =
        HorizontalDivider(
            modifier, color, thickness, 0L, 0, composer, changed,
            (defaults and 1) or (if (defaults and 2 != 0) 4 else 0) or (if (defaults and 4 != 0) 2 else 0),
        )
}
