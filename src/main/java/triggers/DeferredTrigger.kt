package triggers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * No file shows this class's body: the broadcast receivers of the orders view model
 * (app.push.sync.PushViewModel), which app.image.loader.ReceiverRegistrationJob registers. Written
 * in its plainest form from the broadcasts the app sends: kind 3 is the local order update
 * ("com.jalririo.UPDATE_LOCAL_ORDER", whose sender puts the order id and the new status in
 * UPDATE_ID and UPDATE_ORDER_STATUS) and hands both on to its action; the other kinds run their
 * action on each broadcast. The boolean is kept; no file shows it acted on.
 */
class DeferredTrigger(
    val action: Any,
    val kind: Int,
    val flag: Boolean,
) : BroadcastReceiver() {

    @Suppress("UNCHECKED_CAST")
    override fun onReceive(context: Context, intent: Intent) {
        if (kind == 3) {
            val orderId = intent.getStringExtra("com.jalririo.UPDATE_ID") ?: return
            val newStatus = intent.getStringExtra("com.jalririo.UPDATE_ORDER_STATUS") ?: return
            (action as (String, String) -> Any?).invoke(orderId, newStatus)
        } else {
            (action as () -> Any?).invoke()
        }
    }
}
