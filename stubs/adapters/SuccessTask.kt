// Stand-in for the R8-merged runnable of AndroidX core's font request callback wrapper under the invented
// name app.orders.ui.ServiceHub.deliverResult builds (SuccessTask(callback, 12, typeface)): run() hands
// the typeface to the callback, a FontsContractCompat.FontRequestCallback.
package adapters

import android.graphics.Typeface
import androidx.core.provider.FontsContractCompat

class SuccessTask(@JvmField val callback: Any?, @JvmField val kind: Int, @JvmField val value: Any?) : Runnable {
    override fun run() {
        (callback as FontsContractCompat.FontRequestCallback).onTypefaceRetrieved(value as Typeface)
    }
}
