// Stand-in for the R8-merged runnable of AndroidX core's font request callback wrapper under the invented
// name app.orders.ui.ServiceHub.deliverResult builds (FailureTask(callback, reason, 3)): run() hands the
// failure reason to the callback, a FontsContractCompat.FontRequestCallback.
package tasks

import androidx.core.provider.FontsContractCompat

class FailureTask(@JvmField val callback: Any?, @JvmField val reason: Int, @JvmField val kind: Int) : Runnable {
    override fun run() {
        (callback as FontsContractCompat.FontRequestCallback).onTypefaceRequestFailed(reason)
    }
}
