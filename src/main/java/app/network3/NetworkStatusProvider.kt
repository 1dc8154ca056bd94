/*
 * Tells whether the device has a usable network by asking ConnectivityManager on every call, with
 * nothing cached. On API 23 and later it reads the active network's capabilities. Older versions
 * fall back to the connected flag of NetworkInfo.
 */
package app.network3

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

import app.connectivity.ConnectionState

import app.connectivity.NetworkMonitor

class NetworkStatusProvider(
    private val context: Context,
    private val preferences: NetworkMonitor,
) {
    fun getConnectionState(): ConnectionState {
        val manager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A missing active network and missing capabilities both give Disconnected rather than
            // an error.
            val network = manager.activeNetwork ?: return ConnectionState.Disconnected
            val capabilities =
                manager.getNetworkCapabilities(network) ?: return ConnectionState.Disconnected
            // Only the INTERNET capability is checked, not whether the network is validated. A
            // network that is not yet verified still gives Connected.
            if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                ConnectionState.Connected
            } else {
                ConnectionState.Disconnected
            }
        } else {
            // Null here means there is no active network, so the result is Disconnected.
            val network = manager.activeNetworkInfo ?: return ConnectionState.Disconnected
            if (network.isConnected) {
                ConnectionState.Connected
            } else {
                ConnectionState.Disconnected
            }
        }
    }
}
