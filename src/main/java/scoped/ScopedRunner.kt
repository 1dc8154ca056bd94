package scoped

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * No file shows this class's body: the orders view model's new-order receiver
 * (app.push.sync.PushViewModel, registered for "com.jalririo.ACTION_NEW_ORDER_RECEIVED"). Written
 * in its plainest form: each broadcast launches, in the given scope, the action with the language
 * the sender puts in APP_LANGUAGE (app.branovan.ScopesActionDispatcher kind 19 takes it as
 * "language"). A broadcast without a language runs nothing. The order's id, which the push puts in
 * NEW_ORDER_ID, goes with the language to orderAction (the container's FetchOrderDetails; guess).
 */
class ScopedRunner(
    val scope: CoroutineScope,
    val action: (Any?) -> Any?,
    val orderAction: (String, String) -> Unit,
) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val language = intent.getStringExtra("APP_LANGUAGE") ?: return
        val orderId = intent.getStringExtra("NEW_ORDER_ID")
        scope.launch {
            action.invoke(language)
            if (orderId != null) orderAction.invoke(orderId, language)
        }
    }
}
