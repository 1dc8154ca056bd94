// Stand-in for androidx.compose.ui.platform.testTag (Compose UI): the test tag is written to the node the
// modifier is set on (props "testTag"), where a run finds the control.
package androidx.compose.ui.platform

import androidx.compose.runtime.standin.Node
import androidx.compose.ui.Modifier
import androidx.compose.ui.standin.ModifierElement
import androidx.compose.ui.standin.NodeModifier

fun Modifier.testTag(tag: String): Modifier = this then TestTagElement(tag)

class TestTagElement(val tag: String) : ModifierElement(), NodeModifier {
    override fun applyTo(node: Node) {
        node.set("testTag", tag)
    }

    override fun toString(): String = "testTag($tag)"
}
