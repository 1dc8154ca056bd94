// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
package visuals

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** A shared state holder; no member of it is read. */
class StateHolder

/** A shared theme; no member of it is read. */
class Theme

/** Container shapes; the default is the plain rectangle. */
object ContainerShapes {
    val default: Shape = RectangleShape
}
