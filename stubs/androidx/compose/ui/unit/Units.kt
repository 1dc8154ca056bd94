// Stand-in for androidx.compose.ui.unit (Compose UI): Dp, TextUnit (sp/em), Density, IntSize, IntOffset and
// LayoutDirection, packed as Compose packs them (TextUnit as i3.n_2 describes, IntSize/IntOffset as two
// ints). LayoutDirection is the decompiled code's enum i3.l_2.
package androidx.compose.ui.unit

typealias LayoutDirection = i3.l_2

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Double.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
operator fun Float.times(other: Dp): Dp = Dp(this * other.value)
operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
val Dp.isSpecified: Boolean get() = !value.isNaN()
val Dp.isUnspecified: Boolean get() = value.isNaN()
fun min(a: Dp, b: Dp): Dp = Dp(kotlin.math.min(a.value, b.value))
fun max(a: Dp, b: Dp): Dp = Dp(kotlin.math.max(a.value, b.value))
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = Dp(value.coerceAtLeast(minimumValue.value))
fun Dp.coerceAtMost(maximumValue: Dp): Dp = Dp(value.coerceAtMost(maximumValue.value))

/** TextUnit: packed as i3.n_2 describes. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = i3.n_2.c(packedValue)
    val rawType: Long get() = i3.n_2.b(packedValue)
    val isSp: Boolean get() = rawType == 0x100000000L
    val isEm: Boolean get() = rawType == 0x200000000L
    operator fun times(other: Float): TextUnit = TextUnit(i3.n_2.pack(rawType, value * other))
    operator fun times(other: Int): TextUnit = TextUnit(i3.n_2.pack(rawType, value * other))
    operator fun div(other: Float): TextUnit = TextUnit(i3.n_2.pack(rawType, value / other))
    operator fun unaryMinus(): TextUnit = TextUnit(i3.n_2.pack(rawType, -value))
    override fun toString(): String = when {
        isSp -> "$value.sp"
        isEm -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnit(i3.n_2.UNSPECIFIED)
    }
}

val Int.sp: TextUnit get() = TextUnit(i3.n_2.pack(0x100000000L, this.toFloat()))
val Double.sp: TextUnit get() = TextUnit(i3.n_2.pack(0x100000000L, this.toFloat()))
val Float.sp: TextUnit get() = TextUnit(i3.n_2.pack(0x100000000L, this))
val Int.em: TextUnit get() = TextUnit(i3.n_2.pack(0x200000000L, this.toFloat()))
val Double.em: TextUnit get() = TextUnit(i3.n_2.pack(0x200000000L, this.toFloat()))
val Float.em: TextUnit get() = TextUnit(i3.n_2.pack(0x200000000L, this))
val TextUnit.isSpecified: Boolean get() = rawType != 0L
val TextUnit.isUnspecified: Boolean get() = rawType == 0L

/** Density: px per dp and the font scale. */
interface Density : i3.c_2 {
    val density: Float
    val fontScale: Float
    override fun W(): Float = fontScale
    override fun densityValue(): Float = density
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = j0(value)
    fun TextUnit.toPx(): Float = q0(packedValue)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun TextUnit.toDp(): Dp = Dp(q0(packedValue) / density)
    fun Dp.toSp(): TextUnit = TextUnit(I(value * density))
    fun Float.toSp(): TextUnit = TextUnit(I(this))
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    operator fun component1(): Int = width
    operator fun component2(): Int = height
    override fun toString(): String = "$width x $height"

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun component1(): Int = x
    operator fun component2(): Int = y
    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))
