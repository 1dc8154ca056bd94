// Stand-ins for a Compose toggle's state and modifier node under the invented names app.compose.ActionAdapter
// uses (kinds 1 and 2): the checked flag a click flips, and the node whose drawing a change invalidates.
package toggle

import androidx.compose.runtime.MutableState

class ToggleState(@JvmField val checked: MutableState<Any?>)

open class ToggleNode
