package app.ui.state;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.function.OneArgFunction;
import app.order.model.SharedLists;
import app.orders.state.UpdateOrders;

/**
 * The orders screen's ACTION_RELOAD_HOME receiver (app.profile.ui.MediaPickerLambda kinds 4 and 5 register it, kind 0
 * for the phone's screen, kind 1 for the tablet's). No file shows its body: the broadcast carries nothing, and the
 * orders container sends it right after it published its lists to SharedLists (app.image.loader.OrderEventCollector,
 * home.HomeEffects), so each kind hands the screen those lists as its lists event (new orders, then active ones).
 */
public final class ReloadReceiver extends BroadcastReceiver {
    public final int kind;
    public final OneArgFunction callback;

    public ReloadReceiver(int kind, OneArgFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        callback.invoke(new UpdateOrders(SharedLists.queue, SharedLists.backlog));
    }
}
