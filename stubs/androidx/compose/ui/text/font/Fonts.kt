// Stand-in for androidx.compose.ui.text.font (Compose UI): FontWeight and FontFamily are the decompiled
// code's classes (a3.a0_2, a3.t_2); Font(resId, weight, style) is a3.f0_2.
package androidx.compose.ui.text.font

typealias FontWeight = a3.a0_2
typealias FontFamily = a3.t_2

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

fun Font(resId: Int, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): a3.f0_2 =
    a3.f0_2(resId, weight, style.value, null, 0)

fun FontFamily(vararg fonts: a3.f0_2): FontFamily = a3.t_2.Fonts(fonts.toList())

fun FontFamily(fonts: List<a3.f0_2>): FontFamily = a3.t_2.Fonts(fonts)
