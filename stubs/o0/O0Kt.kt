// Stand-ins for androidx.compose.foundation.shape (Compose foundation) under the obfuscated names the
// decompiled code uses: c_2 = DpCornerSize, d_2 = PercentCornerSize, e_2 = RoundedCornerShape (a = its
// copy$default), f_2 = RoundedCornerShapeKt (field a = CircleShape, a(size) = RoundedCornerShape(size dp)).
package o0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape

data class c_2(private val size: Float) : CornerSize {
    override fun toString(): String = "CornerSize(size = $size.dp)"
}

data class d_2(private val percent: Float) : CornerSize {
    init {
        require(percent in 0f..100f) { "The percent should be in the range of [0, 100]" }
    }

    override fun toString(): String = "CornerSize(size = $percent%)"
}

open class e_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun equals(other: Any?): Boolean =
        other is e_2 && other.topStart == topStart && other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart

    override fun hashCode(): Int = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()

    override fun toString(): String = "RoundedCornerShape(topStart = $topStart, topEnd = $topEnd, bottomEnd = $bottomEnd, bottomStart = $bottomStart)"

    /**
     * In a, a set mask bit or a null corner keeps the shape's own corner: mask 5 with four new
     * corners keeps topStart and bottomEnd. Unlike Compose's copy$default, a null corner with its
     * bit clear gives the shape's corner here instead of failing the non-null parameter check.
     */
    companion object {
        /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask): a null or masked corner keeps the shape's. */
        @JvmStatic
        fun a(shape: e_2, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, mask: Int): e_2 =
            RoundedCornerShape(
                if (mask and 1 != 0 || topStart == null) shape.topStart else topStart,
                if (mask and 2 != 0 || topEnd == null) shape.topEnd else topEnd,
                if (mask and 4 != 0 || bottomEnd == null) shape.bottomEnd else bottomEnd,
                if (mask and 8 != 0 || bottomStart == null) shape.bottomStart else bottomStart,
            )
    }
}

object f_2 {
    /** CircleShape */
    @JvmField
    val a: e_2 = androidx.compose.foundation.shape.CircleShape

    /** RoundedCornerShape(size: Dp) */
    @JvmStatic
    fun a(size: Float): e_2 = c_2(size).let { RoundedCornerShape(it, it, it, it) }
}
