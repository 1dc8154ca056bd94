/*
 * Follows network connectivity through the deprecated CONNECTIVITY_ACTION broadcast, which
 * createIntentFilter supplies. Each matching broadcast is logged and passed to updateState as the
 * state that ResultWrapper.activeNetworkState reads from ConnectivityManager. readNetworkState
 * returns that same reading.
 */
package app.network

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.work.x_2
import app.tasks.TaskDispatcher

@Suppress("DEPRECATION")
class NetworkConnectivityMonitor(
        context: Context,
        listener: TaskDispatcher
) : BaseStateTracker(context, listener) {
    /**
     * Fetched from appContext once at construction and reused for every state read.
     */
    val connectivityManager =
            appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun createIntentFilter() = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)

    override fun onBroadcastReceived(intent: Intent) {
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            x_2.e().a(ResultWrapper.TAG, "Network broadcast received")
            updateState(ResultWrapper.activeNetworkState(connectivityManager))
        }
    }

    override fun readNetworkState() = ResultWrapper.activeNetworkState(connectivityManager)
}
