// Stand-ins for androidx.compose.material3's ColorScheme and LocalColorScheme (Compose material 3) under the invented
// names app.design.ColorScheme and app.design.ColorSchemeDefaults that the menu's image slot reads: the scheme's
// outline colour as a plain colour value, taken from the material 3 stand-in's light scheme (b1.k1_2.a's default).
package app.design

class ColorScheme(@JvmField val outline: Long)

object ColorSchemeDefaults {
    @JvmField
    val LocalColorScheme: androidx.compose.runtime.u2_2<ColorScheme> =
        androidx.compose.runtime.u2_2 { ColorScheme(androidx.compose.material3.lightColorScheme().outline.value.toLong()) }
}
