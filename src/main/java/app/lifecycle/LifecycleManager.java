/*
 * Wires app lifecycle logging at startup. The constructor stores its dependencies and builds the
 * activity and fragment callback objects around itself. initialize then registers the activity
 * callback through the ActivityCallbackHolder obtained from activityLifecycleListener, and hands a
 * MiniappStartup job to w_2.F with l0_2.a.
 */
package app.lifecycle;

import android.content.Context;

import app.config3.ApplicationConfig;

import app.logging4.LogDispatcher;

import app.cynelin.LazyInitializer;

import cg0.a_2;

import com.calvator.superapp.core.base.lifecycle.ActivityLifecycleEventsLogger_activityCallback_1;

import core.AppInitializer;

import eg0.d_2;

import kotlinx.coroutines.l0_2;

import kotlinx.coroutines.w_2;

public final class LifecycleManager implements AppInitializer {
    public final ActivityLifecycleEventsLogger_activityCallback_1 activityCallback;
    public final d_2 activityLifecycleListener;
    public final ApplicationConfig applicationConfig;
    public final a_2 crashReporters;
    public final FragmentLifecycleLogger fragmentCallbacks;
    public final LogDispatcher log;
    public final Object lazyVisibility$delegate;
    public final d_2 miniappLifecycle;

    public LifecycleManager(ApplicationConfig applicationConfig, d_2 activityLifecycleListener, d_2 miniappLifecycle, a_2 crashReporters, LogDispatcher logDispatcher) {
        this.applicationConfig = applicationConfig;
        this.activityLifecycleListener = activityLifecycleListener;
        this.miniappLifecycle = miniappLifecycle;
        this.crashReporters = crashReporters;
        this.log = logDispatcher;
        // MiniappEventCollector reads this value as the CrashlyticsLogger that receives the
        // miniapp custom key.
        this.lazyVisibility$delegate = rc0.b_2.G(nh0.i_2.NONE, new LazyInitializer(17, this));
        // Built last, after every field above is set, so callbacks holding this manager never see
        // unset fields.
        this.activityCallback = new ActivityLifecycleEventsLogger_activityCallback_1(this);
        this.fragmentCallbacks = new FragmentLifecycleLogger(this);
    }

    @Override // core.AppInitializer
    public final void initialize(Context context) {
        ((ActivityCallbackHolder) this.activityLifecycleListener.get()).registerCallbackOnMainThread(this.activityCallback);
        w_2.F(l0_2.a, null, null, new MiniappStartup(this, null), 3);
    }
}
