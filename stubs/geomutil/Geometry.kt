// Stand-ins for Compose UI's Offset(x, y) (packed) and Modifier.alpha under the invented name geomutil.Geometry.
package geomutil

import androidx.compose.ui.draw.alpha

object Geometry {
    @JvmStatic
    fun offset(x: Float, y: Float): Long = v1.c_2.pack(x, y)

    @JvmStatic
    fun alpha(modifier: p1.r_2, alpha: Float): androidx.compose.ui.Modifier =
        androidx.compose.ui.standin.Modifiers.then(androidx.compose.ui.Modifier, modifier).alpha(alpha)
}
