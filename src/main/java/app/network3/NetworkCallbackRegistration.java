/*
 * Counts subscribers on a shared NetworkRegistrationState as a coroutine body. It registers the
 * state's callback with the ConnectivityManager only when the count moves from 0 to 1. Later runs
 * just raise the count, so one registration serves every subscriber counted after it. The
 * ConnectivityManager is read through the state's SynchronizedLazy holder rather than stored in
 * this class.
 */
package app.network3;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import app.connectivity.ConnectivityCallback;
import app.function.TwoArgFunction;
import app.runtime.NetworkRegistrationState;
import app.ui5.AppUtils;

import core.runtime.SynchronizedLazy;
import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

public final class NetworkCallbackRegistration extends th0.i_2 implements TwoArgFunction {
    public final NetworkRegistrationState state;

    public NetworkCallbackRegistration(NetworkRegistrationState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy is bound to the same state object, so every instance created this way shares
        // one refCount.
        return new NetworkCallbackRegistration(state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance at once with Unit as its input, and returns Unit whatever the body
        // returns.
        NetworkCallbackRegistration registration =
                (NetworkCallbackRegistration) create((yk0.l_2) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.a;
        registration.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        
        NetworkRegistrationState reg = state;
        // Raised on every run. The branch below needs to see exactly 1, so if refCount was already
        // above zero before this run, nothing is registered.
        reg.refCount++;
        // Only the first subscriber registers the network callback
        if (reg.refCount == 1) {
            NetworkRequest request = new NetworkRequest.Builder()
                    .addCapability(12)
                    .build();
            ConnectivityManager cm = (ConnectivityManager) ((SynchronizedLazy) reg.connectivityManager).getValue();
            cm.registerNetworkCallback(request, (ConnectivityCallback) reg.callback);
        }
        return UnitObject.a;
    }
}
