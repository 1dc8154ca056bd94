// Stand-in for androidx.compose.ui.graphics.drawscope (Compose UI): the decompiled code's DrawScope (y1.d_2)
// and Fill (y1.g_2) under their real names. No draw pass runs here.
package androidx.compose.ui.graphics.drawscope

typealias DrawScope = y1.d_2
typealias DrawStyle = y1.h_2

val Fill: y1.g_2 get() = y1.g_2.a

/** drawCircle with its real defaults (half the smaller side, at the centre), handed to D. */
fun DrawScope.drawCircle(
    color: androidx.compose.ui.graphics.Color,
    radius: Float = minOf(Float.fromBits((h() ushr 32).toInt()), Float.fromBits(h().toInt())) / 2.0f,
    center: Long = k0(),
    alpha: Float = 1.0f,
) = D(color.value.toLong(), radius, center, alpha, Fill, 3)

/** The scope of a drawWithContent block: drawContent draws what the modified element shows. */
interface ContentDrawScope : y1.d_2 {
    fun drawContent()
}
