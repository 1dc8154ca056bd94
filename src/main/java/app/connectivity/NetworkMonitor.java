package app.connectivity;

import android.net.ConnectivityManager;

import kotlin.Lazy;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Watches the device's network: the callback registered with the lazily fetched
 * ConnectivityManager publishes each status on the flow. AppModule sets all three before use.
 */
public final class NetworkMonitor {
    public MutableSharedFlow statusFlow;
    public Lazy lazyService;
    public ConnectivityManager.NetworkCallback callback;
}
