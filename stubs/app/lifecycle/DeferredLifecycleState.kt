// Stand-ins (library names): Play services' DeferredLifecycleHelper state under the names
// app.dispatch2.MultiTaskHandler reads it by (its reset kind is the helper's delegate-created
// listener). setDelegate, savedState and pendingOperations hand on to the helper's own private fields
// (zaa, zab, zac).
package app.lifecycle

import android.os.Bundle
import app.operations.PendingOperation
import com.google.android.gms.dynamic.DeferredLifecycleHelper
import com.google.android.gms.dynamic.LifecycleDelegate

private fun helperField(name: String) =
    DeferredLifecycleHelper::class.java.getDeclaredField(name).apply { isAccessible = true }

/** Sets the helper's delegate (its getDelegate() reads it back). */
fun DeferredLifecycleHelper<*>.setDelegate(value: LifecycleDelegate?) = helperField("zaa").set(this, value)

var DeferredLifecycleHelper<*>.savedState: Bundle?
    get() = helperField("zab").get(this) as Bundle?
    set(value) = helperField("zab").set(this, value)

/**
 * The helper's queued operations (null when none were queued), each as a PendingOperation that runs
 * the queued one on the helper's current delegate; clear() empties the helper's own queue.
 */
val DeferredLifecycleHelper<*>.pendingOperations: java.util.LinkedList<PendingOperation>?
    get() {
        val queue = helperField("zac").get(this) as java.util.LinkedList<*>? ?: return null
        val helper = this
        return object : java.util.LinkedList<PendingOperation>(queue.map { PendingOperation(it!!, helper) }) {
            override fun clear() {
                super.clear()
                queue.clear()
            }
        }
    }
