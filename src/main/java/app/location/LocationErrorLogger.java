/*
 * invoke creates a new instance for each call and runs its body at once, so the receiving instance
 * only supplies the label and, for labels 1 and 2, the payload. Each body first passes the resume
 * value to AppUtils.throwIfFailure, never suspends, and returns UnitObject.INSTANCE.
 */
package app.location;

import android.net.ConnectivityManager;

import app.coroutines2.CoroutineSingletons;
import app.function.ThreeArgFunction;
import app.logging3.Logger2;
import app.runtime.NetworkMonitor;
import app.ui5.AppUtils;

import core.runtime.LazyValue;
import core.runtime.UnitObject;

import coroutines.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import network.NetworkStateCallback;

import runtime.jvm.BooleanHolder;

/**
 * Label 0 logs a location update error, 1 raises a flag, 2 releases one network callback subscriber.
 */
public final class LocationErrorLogger extends SuspendLambda implements ThreeArgFunction {
    /**
     * Chooses the branch in both invoke and invokeSuspend; fixed for the life of the instance.
     */
    public final int label;
    /**
     * Throwable for label 0, BooleanHolder for 1, NetworkMonitor for 2; invokeSuspend casts it to
     * the type that matches the label.
     */
    public Object payload;

    /**
     * Always gives label 0; invoke uses it to build the per-call logging instance and sets payload
     * afterwards.
     */
    public LocationErrorLogger(int arity, Continuation continuation) {
        super(arity, continuation);
        this.label = 0;
    }

    public LocationErrorLogger(Object payload, Continuation continuation, int label) {
        super(3, continuation);
        this.label = label;
        this.payload = payload;
    }


    @Override // app.function.ThreeArgFunction
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // arg1 is never read; arg3 is the continuation handed to the new instance.
        switch (label){
            case 0:{
                LocationErrorLogger logger = new LocationErrorLogger(3, (Continuation) arg3);
                // The error to log comes from the second argument, not from this instance's
                // payload.
                logger.payload = (Throwable) arg2;
                return logger.invokeSuspend(UnitObject.INSTANCE);
            }
            case 1:
                // Passes this instance's payload on, so every call raises the same shared flag.
                return new LocationErrorLogger((BooleanHolder) payload, (Continuation) arg3,1).invokeSuspend(UnitObject.INSTANCE);
            default:
                return new LocationErrorLogger((NetworkMonitor) payload, (Continuation) arg3,2).invokeSuspend(UnitObject.INSTANCE);

        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                Logger2.error(4, "Location update issue", (Throwable) payload);
                break;
            case 1:
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                BooleanHolder flag = (BooleanHolder) payload;
                flag.value = true;
                break;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                NetworkMonitor monitor = (NetworkMonitor) payload;
                // Example: a count of 2 becomes 1 and the callback stays registered; a count of 1
                // becomes 0 and the callback is unregistered.
                int count = monitor.subscriberCount - 1;
                monitor.subscriberCount = count;
                // Only the release that brings the count to exactly zero unregisters, reading the
                // ConnectivityManager from its lazy holder at that moment.
                if (count == 0) {
                    ((ConnectivityManager) ((LazyValue) monitor.connectivityManager).getValue()).unregisterNetworkCallback((NetworkStateCallback) monitor.networkCallback);
                    break;
                }
                break;
        }
        return  UnitObject.INSTANCE;
    }
}
