// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI) under its real name: the class
// that ImageVector.Builder (c2.e_2 and its aliases) makes, so it is also every obfuscated and invented
// name of ImageVector. A vector painter (rememberVectorPainter) keeps the vector it paints.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.painter.Painter

class ImageVector(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    root: c2.h0_2, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean,
) : ui.vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror) {
    val defaultWidth: androidx.compose.ui.unit.Dp get() = androidx.compose.ui.unit.Dp(b)
    val defaultHeight: androidx.compose.ui.unit.Dp get() = androidx.compose.ui.unit.Dp(c)
    val viewportWidth: Float get() = d
    val viewportHeight: Float get() = e

    companion object
}

fun rememberVectorPainter(image: ImageVector): Painter = c2.k0_2(image)
