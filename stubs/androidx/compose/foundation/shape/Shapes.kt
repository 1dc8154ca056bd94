// Stand-in for androidx.compose.foundation.shape (Compose foundation) under its real names: CornerSize,
// CornerBasedShape, RoundedCornerShape, CircleShape. Nothing is drawn here, so a shape is its corners;
// createOutline gives the rectangle it bounds. The obfuscated names the decompiled code uses (o0.c_2
// dp corner, o0.d_2 percent corner, o0.e_2 RoundedCornerShape, o0.f_2 its maker) are the same classes.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** A corner size: in dp, in percent of the shape's shorter side, or in pixels. */
interface CornerSize

fun CornerSize(size: Dp): CornerSize = o0.c_2(size.value)

fun CornerSize(percent: Int): CornerSize = o0.d_2(percent.toFloat())

fun CornerSize(size: Float): CornerSize = PxCornerSize(size)

val ZeroCornerSize: CornerSize = o0.c_2(0f)

private data class PxCornerSize(private val size: Float) : CornerSize {
    override fun toString(): String = "CornerSize(size = ${size}px)"
}

/** A shape with four corners (topStart, topEnd, bottomEnd, bottomStart). */
abstract class CornerBasedShape(
    @JvmField val topStart: CornerSize,
    @JvmField val topEnd: CornerSize,
    @JvmField val bottomEnd: CornerSize,
    @JvmField val bottomStart: CornerSize,
) : graphics.DefaultShape {
    abstract fun copy(
        topStart: CornerSize = this.topStart,
        topEnd: CornerSize = this.topEnd,
        bottomEnd: CornerSize = this.bottomEnd,
        bottomStart: CornerSize = this.bottomStart,
    ): CornerBasedShape

    fun copy(all: CornerSize): CornerBasedShape = copy(all, all, all, all)
}

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

fun RoundedCornerShape(topStartPercent: Int = 0, topEndPercent: Int = 0, bottomEndPercent: Int = 0, bottomStartPercent: Int = 0): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStartPercent), CornerSize(topEndPercent), CornerSize(bottomEndPercent), CornerSize(bottomStartPercent))

/** RoundedCornerShape under its real name; the class the decompiled code knows as o0.e_2. */
class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    o0.e_2(topStart, topEnd, bottomEnd, bottomStart)

/** CircleShape: corners of 50 percent. */
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

class CutCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        CutCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun toString(): String = "CutCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

fun CutCornerShape(size: Dp): CutCornerShape = CornerSize(size).let { CutCornerShape(it, it, it, it) }
