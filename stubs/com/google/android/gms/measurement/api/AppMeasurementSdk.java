// Stand-in for Play services' AppMeasurementSdk (play-services-measurement-api, not served), which the
// Firebase analytics connector copy analytics6.AnalyticsEventLogger wraps (the decompiled code named it
// app.compat.shared.SharedDelegate, an app class of this tree): wrapped = the measurement client it hands
// events to (the plain client measurement.j1_2); registerEventListener = registerOnMeasurementEventListener,
// which keeps the listener. The plain client dispatches no measurement events, so none reaches it.
package com.google.android.gms.measurement.api;

import com.google.android.gms.internal.measurement.j1_2;

import java.util.ArrayList;
import java.util.List;

public final class AppMeasurementSdk {
    public final j1_2 wrapped;
    public final List<Object> listeners = new ArrayList<>();

    public AppMeasurementSdk(j1_2 wrapped) {
        this.wrapped = wrapped;
    }

    public void registerEventListener(Object listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }
}
