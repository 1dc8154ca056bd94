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
 * "language"). A broadcast without a language runs nothing.
 */
class ScopedRunner(
    val scope: CoroutineScope,
    val action: (Any?) -> Any?,
) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val language = intent.getStringExtra("APP_LANGUAGE") ?: return
        scope.launch { action.invoke(language) }
    }
}
