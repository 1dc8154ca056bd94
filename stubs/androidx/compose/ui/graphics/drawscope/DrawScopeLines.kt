// Stand-in for more of androidx.compose.ui.graphics.drawscope (Compose UI): DrawScope.size and drawLine in
// source form, handed to the decompiled DrawScope's h and R (no draw pass runs here).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect

val DrawScope.size: Size get() = Size(h())

fun DrawScope.drawLine(
    color: Color,
    start: Offset,
    end: Offset,
    strokeWidth: Float = 0.0f,
    cap: Int = 0,
    pathEffect: PathEffect? = null,
    blendMode: Int = 3,
) = R(color.value.toLong(), start.packedValue, end.packedValue, strokeWidth, cap, pathEffect, blendMode)
