// Stand-in for Compose UI's loadVectorResource (ImageVector.vectorResource's XML reader) under the invented
// name vectors.VectorLoader. The vector's size and viewport are read from the <vector> root; its paths are not
// read, because this Compose stand-in draws nothing, so the vector's root group is empty.
package vectors

import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.util.TypedValue

object VectorLoader {
    private const val ANDROID = "http://schemas.android.com/apk/res/android"

    @JvmStatic
    fun load(theme: Resources.Theme, resources: Resources, xml: XmlResourceParser, changingConfigurations: Int): rescache.VectorEntry {
        val metrics = resources.displayMetrics
        fun dimen(name: String): Float {
            val raw = xml.getAttributeValue(ANDROID, name) ?: return 0f
            val number = raw.takeWhile { it.isDigit() || it == '.' || it == '-' }.toFloatOrNull() ?: return 0f
            return if (raw.endsWith("px")) number / metrics.density else number
        }
        fun float(name: String): Float = xml.getAttributeValue(ANDROID, name)?.toFloatOrNull() ?: 0f
        val root = c2.h0_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, emptyList<Any>(), emptyList())
        val vector = androidx.compose.ui.graphics.vector.ImageVector(
            "", dimen("width"), dimen("height"), float("viewportWidth"), float("viewportHeight"), root, w1.w_2.j_2, 5, false
        )
        return rescache.VectorEntry(vector, changingConfigurations)
    }
}
