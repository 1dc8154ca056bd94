// Stand-in for more of androidx.compose.ui.graphics (Compose UI): graphicsLayer and its scope, the
// transform origin, shadows, colour filters, blend modes, path effects. Nothing is drawn; the values are
// kept as given.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.standin.ModifierElement

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear = BlendMode(0)
        val Src = BlendMode(1)
        val Dst = BlendMode(2)
        val SrcOver = BlendMode(3)
        val DstOver = BlendMode(4)
        val SrcIn = BlendMode(5)
        val DstIn = BlendMode(6)
        val SrcOut = BlendMode(7)
        val DstOut = BlendMode(8)
        val SrcAtop = BlendMode(9)
        val DstAtop = BlendMode(10)
        val Xor = BlendMode(11)
        val Plus = BlendMode(12)
        val Modulate = BlendMode(13)
        val Screen = BlendMode(14)
        val Multiply = BlendMode(24)
    }
}

/** ColorFilter: the decompiled code's w1.x_2 (an android ColorFilter) under its real name. */
class ColorFilter(filter: android.graphics.ColorFilter?) : w1.x_2(filter) {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter =
            ColorFilter(android.graphics.PorterDuffColorFilter(color.toArgb(), w1.t0_2.M(blendMode.value)))
    }
}

typealias PathEffect = w1.k_2

@JvmInline
value class TransformOrigin(val packedValue: Long) {
    val pivotFractionX: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val pivotFractionY: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Center = TransformOrigin(0.5f, 0.5f)
    }
}

fun TransformOrigin(pivotFractionX: Float, pivotFractionY: Float): TransformOrigin =
    TransformOrigin(v1.c_2.pack(pivotFractionX, pivotFractionY))

/** The values a graphics layer block sets. */
interface GraphicsLayerScope : androidx.compose.ui.unit.Density {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
    var transformOrigin: TransformOrigin
    var clip: Boolean
}

class GraphicsLayerElement(val block: GraphicsLayerScope.() -> Unit) : ModifierElement() {
    override fun toString(): String = "graphicsLayer"
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this then GraphicsLayerElement(block)

data class Shadow(val color: Color = Color(0xFF000000), val offset: Offset = Offset.Zero, val blurRadius: Float = 0f) {
    companion object {
        val None = Shadow()
    }
}
