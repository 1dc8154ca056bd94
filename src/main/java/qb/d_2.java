package qb;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * R8-merged one-argument lambda (kind at construction). Kind 22: LocationScreenUtils.LifecycleEventHandler's
 * DisposableEffect: an observer that hands each lifecycle event to onEvent(owner, event) is added to the owner's
 * lifecycle, and removed when the effect is disposed. Kind 27: the merchant showcase's row of pending orders.
 */
public final class d_2 implements bi0.k_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public d_2(Object a, int kind, Object c) {
        this.a = a;
        this.b = kind;
        this.c = c;
    }

    @Override
    public final Object invoke(Object scope) {
        if (b == 27) {
            // No file shows this body: the merchant showcase's row of pending orders (ScreenContentRenderer's
            // sticky header hands it the orders and the showcase scope), one item for each order, as
            // app.outlet.OutletListItemContent kind 6 draws it (the order's card, showcase target 0).
            java.util.List orders = (java.util.List) a;
            lazydsl.LazyListDsl.items((i0.h_2) scope, orders.size(), null,
                    new composition.ComposableBlock(new app.outlet.OutletListItemContent(orders, 6, c), 0, true), 6);
            return nh0.a0_2.a;
        }
        if (b != 22) {
            throw new IllegalStateException("qb.d_2 kind " + b + " is not in this tree");
        }
        LifecycleOwner owner = (LifecycleOwner) a;
        bi0.n_2 onEvent = (bi0.n_2) c;
        LifecycleEventObserver observer = (source, event) -> onEvent.invoke(source, event);
        owner.getLifecycle().addObserver(observer);
        return (androidx.compose.runtime.g0_2) () -> owner.getLifecycle().removeObserver(observer);
    }
}
