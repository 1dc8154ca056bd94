// Stand-in for Compose UI's node traversal helpers (androidx.compose.ui.node.DelegatableNodeKt) under the
// obfuscated name the decompiled code uses: f(stack) = pop, the last node pushed, or null when the stack is
// null or empty.
package o2;

public final class f_2 {
    private f_2() {
    }

    public static p1.q_2 f(f1.d_2 stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return (p1.q_2) stack.p(stack.c - 1);
    }

    /** requireCoordinator(node, kind): the stand-in draws nothing, so a node is its own coordinator. */
    public static Object t(Object node, int kind) {
        return node;
    }

    /**
     * addLayoutNodeChildren(stack, node): pushes the heads of the node's layout children. The stand-in builds
     * no layout-node tree under a modifier node, so there is nothing to push.
     */
    public static void b(f1.d_2 stack, p1.q_2 node) {
    }
}
