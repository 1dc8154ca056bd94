// Stand-in for androidx.compose.material.Colors (Compose material) under the invented name
// app.ui.content.ContentSwitchLambda casts LocalColors' value to: the theme's Colors, w0.i0_2, implements it.
package theme

interface ColorPalette {
    /** Colors.isLight */
    val isLight: Boolean
}
