// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI) under the invented name nodes.LayoutNode that
// app.ui.content.SwitchLambda uses; only the member it calls: the modifier is kept, nothing is laid out.
package nodes;

public class LayoutNode {
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;

    public void setModifier(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
