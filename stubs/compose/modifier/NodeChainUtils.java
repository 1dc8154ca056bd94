// Stand-in for Compose UI's node-chain helpers (DelegatableNode.requireOwner) under the invented name the
// decompiled code uses: the compose view a modifier node is attached to; findAncestor is the nearest ancestor
// node of the same kind (findNearestAncestor), none here, as the stand-in lays out no node chains.
package compose.modifier;

import androidx.compose.ui.platform.z_2;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static z_2 requireOwner(p1.q_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node is not attached to an owner");
        }
        return node.owner;
    }

    public static app.jobs.ModifierNode findAncestor(app.jobs.ModifierNode node) {
        return null;
    }
}
