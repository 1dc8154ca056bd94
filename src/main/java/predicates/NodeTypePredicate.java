/*
 * Predicates over UpdateLocalOrderEvent that test the type of the node in the event's context.
 * SERVICE_ROOT_CHECK is true only for a ServiceNode whose child is a ServiceRootNode.
 * SERVICE_ANY_CHECK is true for either a ServiceRootNode or a ServiceNode. Each returns a boxed
 * Boolean.
 */
package predicates;

import app.function.OneArgFunction;

import intrinsics.Intrinsics;

import orders.OrderEvent;
import orders.UpdateLocalOrderEvent;

import nodes.Node;
import nodes.ServiceNode;
import nodes.ServiceRootNode;

public final class NodeTypePredicate implements OneArgFunction {
    public static final NodeTypePredicate SERVICE_ANY_CHECK;
    public static final NodeTypePredicate SERVICE_ROOT_CHECK;
    // Selects which of the merged lambda bodies runs.
    public final int switching_field;

    static {
        NodeTypePredicate nodeTypePredicate = new NodeTypePredicate(0);
        SERVICE_ROOT_CHECK = nodeTypePredicate;
        SERVICE_ANY_CHECK = new NodeTypePredicate(1);
    }

    public NodeTypePredicate(int i) {
        this.switching_field = i;
    }

    @Override // app.function.OneArgFunction
    public final Object invoke(Object in) {
        // Input that is not an UpdateLocalOrderEvent throws a ClassCastException here, before
        // either check runs.
        OrderEvent event = (UpdateLocalOrderEvent) in;
        boolean z = true;
        switch (this.switching_field) {
            case 0:
                Intrinsics.checkNotNullParameter("it", event);
                Node node = event.getContext().getNode();
                // A ServiceNode whose child is a ServiceRootNode gives true. A ServiceNode with
                // any other child gives false, and so does a bare ServiceRootNode or a null node.
                if (node == null || !(node instanceof ServiceNode) || !(((ServiceNode) node).getChild() instanceof ServiceRootNode)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                Intrinsics.checkNotNullParameter("it", event);
                Node node2 = event.getContext().getNode();
                // A null node is neither type, so it gives false. A bare ServiceRootNode gives
                // true here, though it gives false for SERVICE_ROOT_CHECK.
                if (!(node2 instanceof ServiceRootNode) && !(node2 instanceof ServiceNode)) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
