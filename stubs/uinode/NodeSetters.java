// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name uinode.NodeSetters
// (app.contactus.ContactUsScreen): its fields (factory, measurePolicy, compositionLocals, compositeKeyHash, modifier) are
// o2.j's node constructor and setters under the names this alias uses.
package uinode;

public class NodeSetters extends o2.j {
    public static final androidx.compose.ui.standin.UiNodeSetter compositionLocals = androidx.compose.ui.standin.UiNodeSetter.LOCALS;

    protected NodeSetters() {
    }
}
