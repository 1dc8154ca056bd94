// Stand-in for Compose UI's DelegatableNode.requireLayoutNode under the invented name the decompiled code uses.
// Nothing is laid out in this stand-in, so no node has a layout node: asking for one fails, as it does in the
// library for a node that is not attached.
package node;

public final class NodeUtils {
    /** A layout node's chain of coordinators (nodes.outerCoordinator). */
    public static final class LayoutNodeRef {
        public static final class Nodes {
            public final NodeCoordinator outerCoordinator;

            public Nodes(NodeCoordinator outerCoordinator) {
                this.outerCoordinator = outerCoordinator;
            }
        }

        public final Nodes nodes;

        public LayoutNodeRef(NodeCoordinator outerCoordinator) {
            this.nodes = new Nodes(outerCoordinator);
        }
    }

    private NodeUtils() {
    }

    public static LayoutNodeRef requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
