package com.calvator.superapp.core.performance

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import app.barcode.module.pendingId

internal class ApplicationLaunchTracker {

    private class HotColdActivityLifecycle : callbacks.ActivityLifecycleCallbacksAdapter() {
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
            // Below Android Q (29) there is no onActivityPreCreated(...) callback, so the first
            // onCreate call records the activity; from Q on, onActivityPreCreated(...) below does it.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && pendingId == null) {
                pendingId = System.identityHashCode(activity)
            }
        }

        override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
            super.onActivityPreCreated(activity, savedInstanceState)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && pendingId == null) {
                pendingId = System.identityHashCode(activity)
            }
        }
    }
}
