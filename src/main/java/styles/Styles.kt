// The content styles and the content each builds (app/common/SharedUtils.kt createContent): plain, outlined, marked
// and action content, each held as the spec it was made from and its style's number.
package styles

import androidx.compose.ui.platform.b_2
import specs.ContentSpec

object PlainStyle

object OutlinedStyle

object MarkedStyle

object ActionStyle

class PlainContent(spec: ContentSpec) : b_2(spec, 0, null)

class OutlinedContent(spec: ContentSpec) : b_2(spec, 1, null)

class MarkedContent(spec: ContentSpec) : b_2(spec, 2, null)

class ActionContent(spec: ContentSpec) : b_2(spec, 3, null)
