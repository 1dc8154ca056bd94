package ordernotes;

import app.analytics.base.BaseEncoder;

import orders.Order;

/**
 * The order-notes card's restart lambda (R8-merged restart class; kind 2 is the one built): composes
 * BaseEncoder.OrderNotesCard again with the order and the caller's changed flags with the force bit
 * set. No file builds another kind.
 */
public final class OrderRestartLambda implements bi0.n_2 {
    public final Order order;
    public final int changed;
    public final int kind;

    public OrderRestartLambda(Order order, int changed, int kind) {
        this.order = order;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("ordernotes.OrderRestartLambda kind " + this.kind + " is not in this tree");
        }
        BaseEncoder.OrderNotesCard(this.order, (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.d_2.Z(this.changed | 1));
        return nh0.a0_2.a;
    }
}
