// The design system's dashed divider in the form the compiled list items call (composer and changed flags):
// 10 px dashes with 10 px gaps along the top edge of a 1 dp tall canvas that sits 10 dp below the content
// above it, as AbstractValue's DashedDivider lays it out. The line is drawn by the first commit's draw block,
// ui.CanvasDrawer, over that path effect.
package app.gle

import android.graphics.DashPathEffect
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.k_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import ui.CanvasDrawer

@Suppress("UNUSED_PARAMETER")
fun DashedDivider(composer: k_2, changed: Int) {
    val pathEffect = graphics.k_2(DashPathEffect(floatArrayOf(10.0f, 10.0f), 0.0f))
    @Suppress("UNCHECKED_CAST")
    Canvas(Modifier.fillMaxWidth().padding(top = 10.dp).height(1.dp), CanvasDrawer(pathEffect, 0) as DrawScope.() -> Unit)
}
