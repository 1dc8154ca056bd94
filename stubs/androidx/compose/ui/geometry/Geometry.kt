// Stand-in for androidx.compose.ui.geometry (Compose UI): Offset and Size packed as Compose packs them
// (two floats in a long, as v1.c_2 describes), Rect as four floats.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = v1.c_2.f(packedValue)
    val y: Float get() = v1.c_2.g(packedValue)
    operator fun component1(): Float = x
    operator fun component2(): Float = y
    fun getDistance(): Float = v1.c_2.e(packedValue)
    operator fun plus(other: Offset): Offset = Offset(v1.c_2.k(packedValue, other.packedValue))
    operator fun minus(other: Offset): Offset = Offset(v1.c_2.j(packedValue, other.packedValue))
    operator fun unaryMinus(): Offset = Offset(-x, -y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)
    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)
    override fun toString(): String = v1.c_2.m(packedValue)

    companion object {
        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified = Offset(v1.c_2.UNSPECIFIED)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(v1.c_2.pack(x, y))

val Offset.isSpecified: Boolean get() = (packedValue and 0x7fffffff7fffffffL) != v1.c_2.UNSPECIFIED

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = v1.f_2.d(packedValue)
    val height: Float get() = v1.f_2.b(packedValue)
    /**
     * Negative sides are compared by their signs here, unlike Compose UI, which compares their
     * absolute values; for example, Size(-5f, 3f) gives a minDimension of -5 here but 3 in
     * Compose, and the same difference holds for maxDimension.
     */
    val minDimension: Float get() = kotlin.math.min(width, height)
    val maxDimension: Float get() = kotlin.math.max(width, height)
    operator fun component1(): Float = width
    operator fun component2(): Float = height
    fun copy(width: Float = this.width, height: Float = this.height): Size = Size(width, height)
    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(v1.c_2.UNSPECIFIED)
    }
}

fun Size(width: Float, height: Float): Size = Size(v1.c_2.pack(width, height))

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val bottomRight: Offset get() = Offset(right, bottom)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
    fun contains(offset: Offset): Boolean = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
    fun translate(offset: Offset): Rect = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

fun Rect(offset: Offset, size: Size): Rect = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
