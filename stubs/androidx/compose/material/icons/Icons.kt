// Stand-in for androidx.compose.material.icons (Compose material icons) under its real names: the Icons
// object with its themes. Each icon the code names is an ImageVector of 24 dp made once and kept; nothing
// is drawn, so its path is a plain shape (the icon's name tells it apart).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone

    val Default: Filled get() = Filled
}

/** The icons made so far, by name ("Filled.ArrowBack"). */
object MaterialIcons {
    private val made = HashMap<String, ImageVector>()

    @JvmStatic
    @Synchronized
    fun icon(name: String): ImageVector = made.getOrPut(name) {
        val path = c2.g_2().moveTo(4f, 4f).lineTo(20f, 4f).lineTo(20f, 20f).lineTo(4f, 20f).close().m()
        c2.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0xe0)
            .addPath(path, 0, w1.b1_2(w1.w_2.b), 1f, null, 1f, 1f, 0, 0, 4f)
            .build()
    }
}
