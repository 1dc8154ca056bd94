/*
 * Delivers an activity result when run, with kind choosing the route. Kind 0 hands a serializable
 * payload to a ResultTarget listener. Kind 1 maps the request index to a registry key and delivers
 * or stores the unwrapped result. Any other kind dispatches an intent carrying a
 * SendIntentException back through the registry.
 */
package app.result

import android.content.Intent
import android.content.IntentSender
import app.compat.shared.SharedDelegate
import app.ime.ResultRegistry
import java.io.Serializable

class ResultDispatcher(val index: Int, val kind: Int, val target: Any, val payload: Any) : Runnable {
    override fun run() {
        if (kind != 0) {
            if (kind != 1) {
                // The failure is dispatched with result code 0, carrying the exception in the
                // send-intent-exception extra.
                val intent = Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                val request = intent.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", payload as IntentSender.SendIntentException)
                (target as ResultRegistry).dispatch(index, 0, request)
                return
            } else {
                val unwrappedCallback = (payload as SharedDelegate).wrapped as Serializable
                val registry = target as ResultRegistry
                // An index with no registered key is ignored.
                val registryKey = registry.keyByIndex.get(index) as String?
                if (registryKey != null) {
                    val entry = registry.entries.get(registryKey)
                    // With no callback registered, the result is kept in results and the key is
                    // dropped from pending.
                    if (entry?.callback == null) {
                        registry.pending.remove(registryKey)
                        registry.results.put(registryKey, unwrappedCallback)
                    } else {
                        val cb = entry.callback!!
                        // The callback fires only if the key was still in launchedKeys, and
                        // removing it stops a second delivery for the same key from calling it
                        // again.
                        if (registry.launchedKeys.remove(registryKey)) {
                            cb.onResult(unwrappedCallback)
                        }
                    }
                }
                return
            }
        } else {
            (target as ResultTarget).listener.deliver(index, payload as Serializable)
            return
        }
    }
}
