// Stand-in for Compose UI's node-chain helpers (DelegatableNode.requireOwner) under the invented name the
// decompiled code uses: the compose view a modifier node is attached to.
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
}
