/*
 * Relays app background and foreground signals to registered listeners while tracking the app's
 * state. Each signal builds a notify job bound to this observer and wraps it in an InvokeBlockJob.
 * That job is handed to w_2.F together with a scope built from the main dispatcher's immediate
 * form. ForegroundRegistration reads appState and appends to listeners, so both are shared with
 * it.
 */
package app.lifecycle;

import java.util.ArrayList;

import app.dispatch4.CoroutineDispatchers;

import app.dispatch4.DispatcherProvider;

import applifecycle.AppLifecycleListener;

import core.AppState;

import kotlinx.coroutines.w_2;

import kotlinx.coroutines.internal.c_2;

import yk0.n2_2;

import yk0.z_2;

public final class AppLifecycleObserver implements AppLifecycleListener {
    public final n2_2 appState;
    public final ArrayList<AppLifecycleListener> listeners;
    public final c_2 scope;

    public AppLifecycleObserver(DispatcherProvider dispatcherProvider) {
        this.scope = w_2.c(((CoroutineDispatchers) dispatcherProvider).mainDispatcher.getImmediate());
        this.listeners = new ArrayList();
        // Because of this initial value, a listener registered while appState still holds it is
        // sent onBackground.
        this.appState = z_2.c(AppState.ON_BACKGROUND);
    }

    @Override // applifecycle.AppLifecycleListener
    public final void onBackground() {
        NotifyBackgroundJob notifyBackgroundJob = new NotifyBackgroundJob(this, null);
        InvokeBlockJob lifecycleUpdateJob = new InvokeBlockJob(notifyBackgroundJob, null);
        // Each call wraps a new notify job in a new InvokeBlockJob; no job object is reused
        // between calls.
        w_2.F(this.scope, null, null, lifecycleUpdateJob, 3);
    }

    @Override // applifecycle.AppLifecycleListener
    public final void onForeground() {
        NotifyForegroundJob notifyForegroundJob = new NotifyForegroundJob(this, null);
        InvokeBlockJob lifecycleUpdateJob = new InvokeBlockJob(notifyForegroundJob, null);
        w_2.F(this.scope, null, null, lifecycleUpdateJob, 3);
    }
}
