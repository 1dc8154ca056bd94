package a20;

/**
 * R8-merged one-argument lambda (kind at construction). Kind 0: the item key of the new-orders header
 * (androidx.work.i0_2.l hands it with state.newOrders to dh0.k_2.g): an order is keyed by its order number.
 */
public final class u_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.k_2 {
    public final int a;

    public u_2(int kind) {
        super(1);
        this.a = kind;
    }

    @Override
    public final Object invoke(Object order) {
        if (a != 0) {
            throw new IllegalStateException("a20.u_2 kind " + a + " is not in this tree");
        }
        return ((app.order.model.OrderUiModel) order).orderNumber;
    }
}
