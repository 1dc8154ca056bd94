/*
 * Registers one listener with an AppLifecycleObserver. It reads the observer's current appState,
 * calls the matching listener method once, and then appends the listener to the observer's list.
 */
package app.lifecycle;

import app.function.k_2;

import applifecycle.AppLifecycleListener;

import core.AppState;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import th0.i_2;

import yk0.n2_2;

public final class ForegroundRegistration extends i_2 implements k_2 {
    public final AppLifecycleListener listener;
    public final AppLifecycleObserver owner;

    public ForegroundRegistration(AppLifecycleObserver appLifecycleObserver, AppLifecycleListener appLifecycleListener, Continuation continuation) {
        super(1, continuation);
        this.owner = appLifecycleObserver;
        this.listener = appLifecycleListener;
    }

    @Override // th0.i_2
    public final Continuation create(Continuation continuation) {
        // Returns a fresh copy bound to the same owner and listener; invoke below builds such a
        // copy and runs its invokeSuspend at once, returning a0_2.a.
        return new ForegroundRegistration(this.owner, this.listener, continuation);
    }

    @Override // bi0.k_2
    public final Object invoke(Object obj) {
        ForegroundRegistration foregroundRegistration = (ForegroundRegistration) create((Continuation) obj);
        a0_2 unitObject = a0_2.a;
        foregroundRegistration.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        AppLifecycleObserver appLifecycleObserver = this.owner;
        n2_2 stateFlow = appLifecycleObserver.appState;
        // Bring the new listener up to date before it joins the list
        if (stateFlow.getValue() == AppState.ON_BACKGROUND) {
            this.listener.onBackground();
        } else {
            this.listener.onForeground();
        }
        // There is no duplicate check: registering the same listener twice puts it in the list
        // twice.
        appLifecycleObserver.listeners.add(this.listener);
        return a0_2.a;
    }
}
