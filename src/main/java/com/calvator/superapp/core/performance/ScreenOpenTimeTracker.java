/*
 * Measures the time from the pause of a pause-tracked activity to the resume of the next screen
 * and reports that span through the ClientPerformanceLogger. The callbacks share two timestamps
 * from SystemClock.uptimeMillis, and Long.MAX_VALUE means unset. startedAt is set when a screen
 * that is neither ignored nor pause-tracked is created. pausedAt is set when a pause-tracked
 * activity pauses. onActivityResumed of a later screen closes the span, and onBackground clears
 * pausedAt so that a return from the background reports nothing.
 */
package com.calvator.superapp.core.performance;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.Set;

import lifecycle.AppLifecycleListener;

import app.miniapp.MiniappVisibleEvent;
import app.miniapp.ScreenTracker;

import monitoring.Attributes;

import app.orders.ui.RetryPolicy;

import time.TimeProvider;

import yk0.n2_2;

public final class ScreenOpenTimeTracker implements AppLifecycleListener, Application.ActivityLifecycleCallbacks {
    public final RetryPolicy activityFilter;
    public final ClientPerformanceLogger performanceLogger;
    public long pausedAt;
    public final ScreenTracker miniappLifecycle;
    public long startedAt;
    public final TimeProvider timeProvider;

    public ScreenOpenTimeTracker(ClientPerformanceLogger clientPerformanceLogger, TimeProvider timeProvider, RetryPolicy retryPolicy, ScreenTracker miniappLifecycle) {
        this.performanceLogger = clientPerformanceLogger;
        this.timeProvider = timeProvider;
        this.activityFilter = retryPolicy;
        this.miniappLifecycle = miniappLifecycle;
        // Both timestamps start unset; Long.MAX_VALUE also lets Math.min in onActivityResumed pick
        // the other value when only one is set.
        this.pausedAt = Long.MAX_VALUE;
        this.startedAt = Long.MAX_VALUE;
    }

    @Override // lifecycle.AppLifecycleListener
    public final void onBackground() {
        this.pausedAt = Long.MAX_VALUE;
    }

    @Override // lifecycle.AppLifecycleListener
    public final void onForeground() {
    }

    // Up to API 28 there is no pre-created callback, so the start time is taken here.
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // On API 29 and up this branch is skipped, so startedAt keeps the earlier pre-create time
        // rather than moving later.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            RetryPolicy filter = this.activityFilter;
            String name = activity.getClass().getName();
            if (!((Set) filter.ignoredActivities).contains(name)) {
                String name2 = activity.getClass().getName();
                if (!((Set) filter.pauseTrackedActivities).contains(name2)) {
                    this.timeProvider.getClass();
                    this.startedAt = SystemClock.uptimeMillis();
                }
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        RetryPolicy filter = this.activityFilter;
        String name = activity.getClass().getName();
        // Only pause-tracked activities record pausedAt; a second pause before any resume
        // overwrites it with the later time.
        if (((Set) filter.pauseTrackedActivities).contains(name)) {
            this.timeProvider.getClass();
            this.pausedAt = SystemClock.uptimeMillis();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPreCreated(Activity activity, Bundle bundle) {
        RetryPolicy filter = this.activityFilter;
        String name = activity.getClass().getName();
        if (!((Set) filter.ignoredActivities).contains(name)) {
            String name2 = activity.getClass().getName();
            if (!((Set) filter.pauseTrackedActivities).contains(name2)) {
                this.timeProvider.getClass();
                this.startedAt = SystemClock.uptimeMillis();
            }
        }
    }

    // Reports the screen open span once a tracked screen resumes after a pause.
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        RetryPolicy filter = this.activityFilter;
        String name = activity.getClass().getName();
        if (((Set) filter.pauseTrackedActivities).contains(name)) {
            // When a pause-tracked activity resumes, the pending pause is cancelled, so returning
            // to that activity reports no span.
            this.pausedAt = Long.MAX_VALUE;
            return;
        }
        String name2 = activity.getClass().getName();
        // Reports only for activities that are not ignored and only after a tracked pause. A
        // resume with no prior pause only clears startedAt.
        if (this.pausedAt == Long.MAX_VALUE) {
            this.startedAt = Long.MAX_VALUE;
        }
        if (!((Set) filter.ignoredActivities).contains(name2) && this.pausedAt != Long.MAX_VALUE) {
            // Example: with pausedAt 1000, the next screen pre-created at 1050 and resumed at
            // 1300, start is min(1000, 1050) = 1000 and end is 1300, a 300 ms span; if startedAt
            // was never set, min picks pausedAt.
            long startTime = Math.min(this.pausedAt, this.startedAt);
            this.timeProvider.getClass();
            long endTime = SystemClock.uptimeMillis();
            // The currently visible miniapp supplies the client id; a null event and a null id
            // both fall back to "unknown".
            MiniappVisibleEvent value = (MiniappVisibleEvent) ((n2_2) this.miniappLifecycle.visibleMiniappFlow.a).getValue();
            String miniappId = value != null ? value.id : null;
            if (miniappId == null) {
                miniappId = "unknown";
            }
            String activityName = activity.getClass().getName();
            Attributes attributes = Attributes.DEFAULT;
            // Both calls use the same name and client id; only the end call carries the activity's
            // class name as screenName.
            this.performanceLogger.trackScreenOpen("open_screen_from_sa", startTime, miniappId, attributes, null);
            Attributes attributes2 = new Attributes();
            attributes2.screenName = activityName;
            this.performanceLogger.trackScreenOpenEnd("open_screen_from_sa", endTime, miniappId, attributes2, null);
            // Clearing both timestamps marks the span as consumed, so a later resume without a new
            // pause reports nothing.
            this.pausedAt = Long.MAX_VALUE;
            this.startedAt = Long.MAX_VALUE;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }
}
