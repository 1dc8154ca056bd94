// Stand-ins for androidx.compose.material3 (Compose material 3) under the obfuscated names the decompiled
// code uses: i1_2 ColorScheme (its colours; the real name is this class), k1_2 (LocalColorScheme), b8_2
// SheetValue.
package b1

import androidx.compose.ui.graphics.Color

open class i1_2(
    val primary: Color, val onPrimary: Color, val secondary: Color, val onSecondary: Color, val background: Color,
    val onBackground: Color, val surface: Color, val onSurface: Color, val error: Color, val onError: Color, val outline: Color,
) {
    fun contentColorFor(backgroundColor: Color): Color = when (backgroundColor) {
        primary -> onPrimary
        secondary -> onSecondary
        background -> onBackground
        surface -> onSurface
        error -> onError
        else -> Color.Unspecified
    }
}

object k1_2 {
    /** LocalColorScheme */
    @JvmField
    val a: androidx.compose.runtime.u2_2<i1_2> = androidx.compose.runtime.u2_2 { androidx.compose.material3.lightColorScheme() }
}

typealias b8_2 = app.ui.content.SheetValue
