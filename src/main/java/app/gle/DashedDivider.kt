// The design system's dashed divider in the form the compiled list items call (composer and changed flags):
// 10 px dashes with 10 px gaps along the top edge of a 1 dp tall canvas that sits 10 dp below the content
// above it, as AbstractValue's DashedDivider draws it.
package app.gle

import android.graphics.DashPathEffect
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.k_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
fun DashedDivider(composer: k_2, changed: Int) {
    val pathEffect = w1.k_2(DashPathEffect(floatArrayOf(10.0f, 10.0f), 0.0f))
    Canvas(modifier = Modifier.fillMaxWidth().padding(top = 10.dp).height(1.dp)) {
        val width = Float.fromBits((h() ushr 32).toInt())
        // drawLine(color, start, end, hairline stroke, butt cap, pathEffect, SrcOver)
        R(Color.LightGray.value.toLong(), Offset(0.0f, 0.0f).packedValue, Offset(width, 0.0f).packedValue, 0.0f, 0, pathEffect, 3)
    }
}
