// Part of the Compose UI stand-in: the ComposeUiNode constructor. It makes the node that Layout, Box, Row,
// Column and the other inlined layouts emit into the tree.
package androidx.compose.ui.standin;

public final class UiNodeFactory implements node.ComposeUiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
