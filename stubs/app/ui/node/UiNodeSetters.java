// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name app.ui.node.UiNodeSetters:
// its fields (SET_MEASURE_POLICY, SET_LOCALS, SET_KEY_HASH, SET_MODIFIER) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package app.ui.node;

public class UiNodeSetters extends o2.j {
    protected UiNodeSetters() {
    }

    /** The node constructor under the name AnimatedMessageContent reads. */
    public static final androidx.compose.ui.standin.UiNodeFactory FACTORY = androidx.compose.ui.standin.UiNodeFactory.INSTANCE;
}
