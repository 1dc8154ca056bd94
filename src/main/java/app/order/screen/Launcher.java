/*
 * A no-argument action that turns an order request into a call on the callback, using the language
 * code read from the context at call time. Mode 0 requests order details, mode 2 broadcasts a
 * reload intent and then sends RefreshOrders, and mode 1 or any other value fetches orders. The
 * three constructors fix the mode at 2, at the given int, or at 0.
 */
package app.order.screen;

import android.content.Context;
import android.content.Intent;

import app.orders.state.FetchOrders;
import app.orders.state.RefreshOrders;
import app.orders3.FetchOrderDetailsAction;
import app.orders3.OrderDetailsState;
import app.maps.view.UiUtilsKt;

import core.runtime.a0_2;

public final class Launcher implements bi0.a_2 {
    public final int mode;
    public final Context context;
    public final bi0.k_2 callback;

    public Launcher(Context context, bi0.k_2 oneArgFunction) {
        this.mode = 2;
        this.context = context;
        this.callback = oneArgFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:


                // Details are requested with an empty first argument and true as the third.
                FetchOrderDetailsAction fetchOrderDetailsAction = new FetchOrderDetailsAction("", UiUtilsKt.getLanguageCode(this.context), true);
                callback.invoke(fetchOrderDetailsAction);
                return a0_2.a;
            case 1:


                FetchOrders fetchOrders = new FetchOrders(UiUtilsKt.getLanguageCode(this.context));
                callback.invoke(fetchOrders);
                return a0_2.a;
            case 2:
                // Asks the order service to reload, passing the current app language.
                Intent intent = new Intent("com.jalririo.RELOAD_ORDERS_API");
                Context context = this.context;

                intent.putExtra("APP_LANGUAGE", UiUtilsKt.getLanguageCode(context));
                // sendBroadcast is called before the callback, so the broadcast is already sent
                // even if the callback later throws.
                context.sendBroadcast(intent);
                RefreshOrders refreshOrders = RefreshOrders.INSTANCE;
                callback.invoke(refreshOrders);
                return a0_2.a;

            default:
                fetchOrders = new FetchOrders(UiUtilsKt.getLanguageCode(this.context));
                callback.invoke(fetchOrders);
                return a0_2.a;
        }
    }

    public Launcher(bi0.k_2 oneArgFunction, Context context, int i) {
        this.mode = i;
        this.callback = oneArgFunction;
        this.context = context;
    }

    /**
     * Sets mode 0, so invoking the action requests order details from the callback using this
     * context's language.
     */
    public Launcher(bi0.k_2 oneArgFunction, OrderDetailsState state, Context cardView) {
    super();
    this.mode = 0;
    this.callback = oneArgFunction;
    this.context = cardView;
    }
}
