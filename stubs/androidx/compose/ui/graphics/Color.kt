// Stand-in for androidx.compose.ui.graphics.Color (Compose UI): a colour packed as Compose packs it (the
// decompiled code's w1.w_2 holds the arithmetic; see there). Brush, SolidColor and Shape are the decompiled
// code's classes (w1.r_2, w1.b1_2, w1.z0_2) under their real names.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val red: Float get() = w1.w_2.red(value.toLong())
    val green: Float get() = w1.w_2.green(value.toLong())
    val blue: Float get() = w1.w_2.blue(value.toLong())
    val alpha: Float get() = w1.w_2.e(value.toLong())

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(w1.w_2.pack(red, green, blue, alpha, (value.toLong() and 0x3fL).toInt()).toULong())

    override fun toString(): String = w1.w_2.j(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(w1.w_2.j_2.toULong())
    }
}

/** Color(argb: Long): the low 32 bits are ARGB. */
fun Color(color: Long): Color = Color(w1.t0_2.d(color).toULong())

/** Color(argb: Int) */
fun Color(color: Int): Color = Color(w1.t0_2.c(color).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(w1.w_2.pack(red, green, blue, alpha, 0).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))

val Color.isSpecified: Boolean get() = value.toLong() != w1.w_2.j_2
val Color.isUnspecified: Boolean get() = value.toLong() == w1.w_2.j_2

inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()

fun Color.luminance(): Float = w1.t0_2.z(value.toLong())

fun Color.toArgb(): Int = w1.w_2.toArgb(value.toLong())

/** Source-over composition of this colour over background. */
fun Color.compositeOver(background: Color): Color {
    val fg = alpha
    val bg = background.alpha
    val a = fg + bg * (1f - fg)
    if (a == 0f) return Color.Transparent
    fun comp(f: Float, b: Float) = (f * fg + b * bg * (1f - fg)) / a
    return Color(comp(red, background.red), comp(green, background.green), comp(blue, background.blue), a)
}

fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction,
)

/** The packed value as the decompiled code passes colours (a long). */
val Color.packed: Long get() = value.toLong()

/**
 * Brush (real name): the bottom of w1.r_2's line; the brushes the decompiled code makes (w1.b1_2 SolidColor,
 * w1.j0_2 LinearGradient, w1.r0_2 RadialGradient) extend it, so that each passes under both names.
 */
abstract class Brush : w1.r_2() {
    companion object {
        fun linearGradient(
            colors: List<Color>,
            start: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero,
            end: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Infinite,
        ): Brush = graphics.LinearGradientBrush(colors.map { it.value.toLong() }, null, start.packedValue, end.packedValue, 0)
    }
}
typealias SolidColor = w1.b1_2
typealias Shape = w1.z0_2

fun SolidColor(value: Color): SolidColor = w1.b1_2(value.value.toLong())

val RectangleShape: Shape get() = w1.t0_2.a
