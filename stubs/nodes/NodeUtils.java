// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf (Compose UI) under
// the invented name nodes.NodeUtils that app.ui.content.SwitchLambda uses: a node outside a composition reads the
// local's default value.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object currentValueOf(Object node, androidx.compose.runtime.u2_2 local) {
        return local.defaultValue();
    }
}
