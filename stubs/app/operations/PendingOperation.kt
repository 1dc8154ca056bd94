// Stand-in (library name): a queued operation of Play services' DeferredLifecycleHelper (its private
// interface zah); run() hands the helper's current delegate to it.
package app.operations

import com.google.android.gms.dynamic.DeferredLifecycleHelper
import com.google.android.gms.dynamic.LifecycleDelegate

class PendingOperation(private val operation: Any, private val helper: DeferredLifecycleHelper<*>) {
    fun run() {
        val delegate = DeferredLifecycleHelper::class.java.getDeclaredField("zaa")
            .apply { isAccessible = true }.get(helper) as LifecycleDelegate?
        operation.javaClass.getMethod("zab", LifecycleDelegate::class.java)
            .apply { isAccessible = true }.invoke(operation, delegate)
    }
}
