// Stand-in for Compose Material's Divider in its compiled form, under the obfuscated name the decompiled code
// uses: d(modifier, color, thickness, startIndent, composer, changed, defaults), bit i of defaults marking argument i
// as left at its default. Hands on to the Material Divider stand-in.
package app.orders.ui

import androidx.compose.material.Divider
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic
    fun d(modifier: p1.r_2?, color: Long, thickness: Float, startIndent: Float, composer: k_2, changed: Int, defaults: Int) =
        composing(composer) {
            Divider(
                modifier = pick(defaults, 0, modifier) { Modifier },
                color = Color(color.toULong()),
                thickness = if (defaults and (1 shl 2) != 0) 1.dp else Dp(thickness),
                startIndent = if (defaults and (1 shl 3) != 0) 0.dp else Dp(startIndent),
            )
        }
}
