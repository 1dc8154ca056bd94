// Stand-in for a class that R8 merged from Compose foundation (and others; OBFUSCATED.md names jd0 by
// range only) under the obfuscated name the decompiled code uses. i = Image(painter, modifier,
// alignment, contentScale, alpha, colorFilter) in the Compose plugin's form, handed on to the
// stand-in's real-named Image. P = Modifier.swipeable(state, anchors, orientation, enabled, reverseDirection,
// interactionSource, resistance, mask) (Compose material): hands the anchors to the state and rests its offset
// on currentValue's anchor; nothing is dragged here. q = the option picker's menu (a column of its labels, the
// selected one marked; a click reports the label's index). Others add the members of their callers.
package jd0

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier

object u1_2 {
    @JvmStatic
    fun i(painter: b2.b_2, modifier: p1.r_2?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, composer: k_2, changed: Int, defaults: Int) {
        composing(composer) {
            Image(painter, null, (modifier as? Modifier) ?: Modifier)
        }
    }

    @JvmStatic
    fun P(modifier: p1.r_2, state: w0.s4_2, anchors: Map<*, *>, orientation: e0.b1_2, enabled: Boolean, reverseDirection: Boolean, interactionSource: Any?, resistance: Any?, mask: Int): p1.r_2 {
        state.anchors = anchors
        anchors.entries.firstOrNull { it.value == state.currentValue }?.let { state.offset.value = (it.key as Number).toFloat() }
        return modifier
    }

    @JvmStatic
    fun q(selectedIndex: Int, onSelected: bi0.k_2, modifier: p1.r_2?, labels: List<String>, style: Int, flag: Boolean, composer: k_2, changed: Int) {
        composing(composer) {
            Column((modifier as? Modifier) ?: Modifier) {
                labels.forEachIndexed { index, label ->
                    Text(if (index == selectedIndex) "\u2713 $label" else label, Modifier.clickable { onSelected.invoke(index) })
                }
            }
        }
    }

    /**
     * x = the DS icon button's shape (ButtonKt2's surface, size 8): a shape with rounded corners of that many dp,
     * assumed from the call; the surface stand-in draws no shape.
     */
    @JvmStatic
    fun x(size: Int, composer: k_2): o0.e_2 = o0.f_2.a(size.toFloat())
}
