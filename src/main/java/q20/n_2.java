package q20;

import android.content.Context;

import app.orders.state.FetchOrders;

/**
 * R8-merged no-argument lambda. No file shows its body; it is written in its plainest form from its uses in
 * LocationScreenUtils.OrderScaffold, each over the screen's event sink and the context: kind 1 is the
 * pull-to-refresh callback and kind 3 the end of the 45-second countdown, both asking for the orders again in
 * the app's language (FetchOrders); the two-argument form (kind 2) is the countdown's tick, for which no file
 * shows an action, so it sends nothing.
 */
public final class n_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.a_2 {
    public final bi0.k_2 a;
    public final Context b;
    public final int c;

    public n_2(bi0.k_2 onEventSent, Context context, int kind) {
        super(0);
        this.a = onEventSent;
        this.b = context;
        this.c = kind;
    }

    public n_2(Context context, bi0.k_2 onEventSent) {
        this(onEventSent, context, 2);
    }

    @Override
    public final Object invoke() {
        switch (c) {
            case 1:
            case 3:
                a.invoke(new FetchOrders(fb0.c_2.w(b)));
                return kotlin.Unit.INSTANCE;
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("q20.n_2 kind " + c + " is not in this tree");
        }
    }
}
