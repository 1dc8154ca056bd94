/*
 * Receives miniapp events for LifecycleManager; the eventType chosen at construction decides how
 * each item is read. Type 0 logs general lifecycle events. Every other value treats the item as a
 * visibility event, logs it and may tag crash reports with the visible miniapp.
 */
package app.lifecycle;

import app.miniapp.MiniappEvent;

import app.miniapp.MiniappVisibleEvent;

import app.logging4.LogDispatcher;

import crashlytics.CrashlyticsLogger;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import core.runtime.h_2;

import yk0.l_2;

public final class MiniappEventCollector implements l_2 {
    public final int eventType;
    public final LifecycleManager manager;

    public MiniappEventCollector(LifecycleManager lifecycleManager, int eventType) {
        this.eventType = eventType;
        this.manager = lifecycleManager;
    }

    @Override // yk0.l_2
    public final Object emit(Object obj, Continuation continuation) {
        // An item of the wrong class for this eventType throws ClassCastException; a null item in
        // case 0 is logged as "null".
        switch (this.eventType) {
            case 0: {
                MiniappEvent miniappEvent = (MiniappEvent) obj;
                LifecycleManager lifecycleManager = this.manager;
                LogDispatcher.info$default(lifecycleManager.log, "MiniappLifecycle", "Miniapp lifecycle event: " + miniappEvent);
                return a0_2.a;
            }
            default: {
                MiniappVisibleEvent miniappVisibleEvent = (MiniappVisibleEvent) obj;
                CrashlyticsLogger crashlyticsLogger;
                LifecycleManager lifecycleManager = this.manager;
                LogDispatcher.info$default(lifecycleManager.log, "MiniappLifecycle", "Miniapp visibility event: " + miniappVisibleEvent);
                // The conditions short-circuit, so the value behind lazyVisibility$delegate is
                // requested only when the event is non-null and analytics is enabled.
                if (miniappVisibleEvent != null && lifecycleManager.applicationConfig.analytics.enabled && (crashlyticsLogger = (CrashlyticsLogger) ((h_2) lifecycleManager.lazyVisibility$delegate).getValue()) != null) {
                    String str = miniappVisibleEvent.miniappIdVisible;
                    // For example, an event with no visible miniapp id sets the key miniapp to
                    // "-".
                    if (str == null) {
                        str = "-";
                    }
                    crashlyticsLogger.getCrashlytics().setCustomKey("miniapp", str);
                }
                return a0_2.a;
            }
        }
    }
}
