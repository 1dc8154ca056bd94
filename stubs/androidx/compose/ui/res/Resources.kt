// Stand-in for androidx.compose.ui.res (Compose UI): resources read through the composition's context
// (LocalContext). A painter of a drawable resource is kept as that resource (nothing is drawn).
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

private val context: Context get() = LocalContext.current

fun stringResource(id: Int): String = context.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = context.resources.getString(id, *formatArgs)

fun pluralStringResource(id: Int, count: Int): String = context.resources.getQuantityString(id, count)

fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    context.resources.getQuantityString(id, count, *formatArgs)

fun stringArrayResource(id: Int): Array<String> = context.resources.getStringArray(id)

fun colorResource(id: Int): Color = Color(context.getColor(id))

fun dimensionResource(id: Int): Dp = Dp(context.resources.getDimension(id) / context.resources.displayMetrics.density)

fun painterResource(id: Int): androidx.compose.ui.graphics.painter.Painter = ResourcePainter(id)

/** A painter of a drawable resource: the resource id it shows. */
class ResourcePainter(val id: Int) : graphics.ImagePainter() {
    override fun toString(): String = "ResourcePainter($id)"
    override fun equals(other: Any?): Boolean = other is ResourcePainter && other.id == id
    override fun hashCode(): Int = id
}

class ResourceResolutionException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)
