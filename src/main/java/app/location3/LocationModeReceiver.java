/*
 * Broadcast receiver for location mode changes. For an intent whose action is
 * android.location.MODE_CHANGED, it launches a LocationFlowCollector tied to this receiver on the
 * main dispatcher, and it ignores any other action. The constructor hands rc0.b_2 a lambda that
 * fetches the LocationManager and a LazyInitializer that holds this receiver.
 */
package app.location3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import app.dispatch4.CoroutineDispatchers;
import app.dispatch4.DispatcherProvider;
import androidx.core.content.ContextCompat;
import app.cynelin.LazyInitializer;
import ci0.k_2;
import kotlinx.coroutines.l0_2;
import kotlinx.coroutines.w_2;
import core.runtime.p_2;

public final class LocationModeReceiver extends BroadcastReceiver {

    public static final int DEFAULT_FLAGS;

    public final DispatcherProvider dispatchers;

    public final Object scope;

    public final p_2 appScopeLazy;

    static {
        DEFAULT_FLAGS = 0;
    }

    public LocationModeReceiver(Context context, DispatcherProvider dispatcherProvider) {
        k_2.f("context", context);
        k_2.f("dispatchers", dispatcherProvider);
        this.dispatchers = dispatcherProvider;
        // The LocationManager lookup sits inside a lambda, so it does not run during construction
        // but whenever the object from rc0.b_2.G invokes it; the lambda keeps the context alive.
        this.scope = rc0.b_2.G(nh0.i_2.NONE, () -> ContextCompat.getSystemService(context, LocationManager.class));
        // LazyInitializer receives this before the constructor returns, after dispatchers and
        // scope are already assigned.
        this.appScopeLazy = rc0.b_2.H(new LazyInitializer(1, this));
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        k_2.f("context", context);
        k_2.f("intent", intent);
        if ("android.location.MODE_CHANGED".equals(intent.getAction())) {
            // The DispatcherProvider must be a CoroutineDispatchers or the cast throws; only its
            // mainDispatcher is used.
            w_2.F(l0_2.a, ((CoroutineDispatchers) this.dispatchers).mainDispatcher, null, new LocationFlowCollector(this), 2);
        }
    }
}
