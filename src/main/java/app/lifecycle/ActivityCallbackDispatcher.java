/*
 * Fans Android activity lifecycle events out to the callbacks kept in an ActivityCallbackHolder,
 * so one registered object can serve many listeners. Seven events are forwarded: pre-created,
 * created, started, resumed, paused, stopped and destroyed. For each, the dispatcher walks the
 * holder's callbacks list in order and calls the same method on every element with the same
 * arguments. The list is read from the holder on every event rather than copied, so a callback
 * added later receives every event that follows.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Of the interface's pre- and post- hooks only onActivityPreCreated is overridden; the others keep
 * the interface's empty defaults and reach no callback.
 */
public final class ActivityCallbackDispatcher implements Application.ActivityLifecycleCallbacks {
    /**
     * Shared with the holder; the dispatcher only reads the list and never adds or removes
     * entries.
     */
    public final ActivityCallbackHolder holder;

    public ActivityCallbackDispatcher(ActivityCallbackHolder activityCallbackHolder) {
        this.holder = activityCallbackHolder;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // The list is raw, so each element is cast when used, and an element that is not an
        // ActivityLifecycleCallbacks throws ClassCastException. Adding to or removing from the
        // list while this loop runs makes the iterator throw ConcurrentModificationException, so
        // callbacks must not change the holder from inside an event.
        ArrayList arrayList = this.holder.callbacks;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) it.next();
            // Nothing catches here: an exception from one callback skips every callback after it
            // and reaches the caller.
            activityLifecycleCallbacks.onActivityCreated(activity, bundle);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        ArrayList arrayList = this.holder.callbacks;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) it.next();
            activityLifecycleCallbacks.onActivityDestroyed(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        ArrayList arrayList = this.holder.callbacks;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) it.next();
            activityLifecycleCallbacks.onActivityPaused(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPreCreated(Activity activity, Bundle bundle) {
        ArrayList arrayList = this.holder.callbacks;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) it.next();
            activityLifecycleCallbacks.onActivityPreCreated(activity, bundle);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        ArrayList arrayList = this.holder.callbacks;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) it.next();
            activityLifecycleCallbacks.onActivityResumed(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // Not forwarded to the registered callbacks
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        ArrayList arrayList = this.holder.callbacks;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) it.next();
            activityLifecycleCallbacks.onActivityStarted(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        ArrayList arrayList = this.holder.callbacks;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) it.next();
            activityLifecycleCallbacks.onActivityStopped(activity);
        }
    }
}
