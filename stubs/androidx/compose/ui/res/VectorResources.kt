// Stand-in for androidx.compose.ui.res.vectorResource (Compose UI): a vector drawable resource as an
// ImageVector of the drawable's size and name (its paths are not read; nothing is drawn here).
package androidx.compose.ui.res

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext

fun ImageVector.Companion.vectorResource(id: Int): ImageVector {
    val context = LocalContext.current
    val drawable = context.getDrawable(id)
    val density = context.resources.displayMetrics.density
    val w = (drawable?.intrinsicWidth ?: 0).coerceAtLeast(0) / density
    val h = (drawable?.intrinsicHeight ?: 0).coerceAtLeast(0) / density
    return c2.e_2(context.resources.getResourceEntryName(id), w, h, w, h, 0L, 0, false, 0xE0).e()
}
