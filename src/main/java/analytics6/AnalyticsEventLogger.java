/*
 * Sends analytics events to the client wrapped by an AppMeasurementSdk, and registers listeners
 * for the "fiam" and "clx" origins. logEvent runs origin, name and bundle through three
 * EventFilter checks and returns silently on the first failure. Only then does it build a k1_2
 * from them and pass it to the client's e method. subscribe builds a listener object for the
 * origin and registers it with the delegate inside a ListenerBridge. It then stores the object in
 * the listeners map, which later subscribe calls read to decide whether the origin already has a
 * listener.
 */
package analytics6;

import android.os.Bundle;

import app.measure.internal.LocationFlowSource;
import app.orders.ui.RejectOrderDependencies;
import app.orders.ui.ServiceHub;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

import connector.EventFilter;
import connector.ListenerBridge;

import handles.ListenerHandle;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;

import preconditions.Assertions;

public final class AnalyticsEventLogger implements analytics.AnalyticsLogger {
    public final AppMeasurementSdk delegate;
    public final ConcurrentHashMap listeners;
    public static volatile AnalyticsEventLogger instance;

    public AnalyticsEventLogger(AppMeasurementSdk sharedDelegate) {
        // A null delegate fails here, so every later call can read delegate.wrapped without its
        // own null test.
        Assertions.requireNonNull(sharedDelegate);
        this.delegate = sharedDelegate;
        this.listeners = new ConcurrentHashMap();
    }

    public final void logEvent(String origin, String name, Bundle bundle) {
        if (!EventFilter.isValidOrigin(origin)) {
            return;
        }
        if (!EventFilter.isValidParams(bundle, name)) {
            return;
        }
        if (!EventFilter.isValidEvent(origin, name, bundle)) {
            return;
        }
        // The bundle passed in is changed in place, so the caller's own Bundle also gains the "_r"
        // entry of 1 for a "clx" "_ae" event.
        if ("clx".equals(origin) && "_ae".equals(name)) {
            bundle.putLong("_r", 1L);
        }
        j1_2 analyticsClient = this.delegate.wrapped;
        // A null wrapped client throws NullPointerException here, before the event object is
        // built.
        analyticsClient.getClass();
        analyticsClient.e(new k1_2(analyticsClient, origin, name, bundle, true, 2));
    }

    /**
     * Returns null when the origin fails validation, when it already has a stored listener, or
     * when it is neither "fiam" nor "clx".
     */
    public final ListenerHandle subscribe(String origin, RejectOrderDependencies rejectOrderDependencies) {
        Object listener;
        if (EventFilter.isValidOrigin(origin)) {
            boolean isEmpty = origin.isEmpty();
            ConcurrentHashMap concurrentHashMap = this.listeners;
            // Only one listener is kept per non-empty origin.
            if (isEmpty || !concurrentHashMap.containsKey(origin) || concurrentHashMap.get(origin) == null) {
                AppMeasurementSdk sharedDelegate = this.delegate;
                if ("fiam".equals(origin)) {
                    ServiceHub serviceHub = new ServiceHub();
                    serviceHub.second = rejectOrderDependencies;
                    // The bridge is registered before the event-name set (first) is assigned.
                    sharedDelegate.registerEventListener(new ListenerBridge(0, serviceHub));
                    serviceHub.first = new HashSet();
                    listener = serviceHub;
                } else if ("clx".equals(origin)) {
                    LocationFlowSource locationFlowSource = new LocationFlowSource(29);
                    locationFlowSource.listener = rejectOrderDependencies;
                    sharedDelegate.registerEventListener(new ListenerBridge(1, locationFlowSource));
                    listener = locationFlowSource;
                } else {
                    listener = null;
                }
                if (listener != null) {
                    // The map stores the listener object, not the ListenerBridge, and the put
                    // happens only after registration.
                    concurrentHashMap.put(origin, listener);
                    // The handle is created with no arguments, so it holds no reference to the
                    // origin or to the listener.
                    return new ListenerHandle();
                }
            }
        }
        return null;
    }
}
