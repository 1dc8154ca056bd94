// Stand-in for androidx.compose.ui.Modifier.Node (Compose UI) under the invented name the decompiled code uses:
// node is the node itself (its delegate), isAttached whether it is attached to a layout node. Nothing is laid out
// in this stand-in, so a node is attached only when a run sets it.
package app.jobs;

public abstract class ModifierNode {
    public final ModifierNode node = this;
    public boolean isAttached;
}
