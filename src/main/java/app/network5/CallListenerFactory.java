/*
 * Builds one NetworkEventListener per client id, each reporting to the shared metricsSink, or
 * returns w_2.a whenever enabled is false.
 */
package app.network5;

import ci0.k_2;

import app.dispatch2.DelegatingCallback;

import vl0.w_2;

public final class CallListenerFactory {
    public final DelegatingCallback metricsSink;

    public CallListenerFactory(DelegatingCallback delegatingCallback) {
        this.metricsSink = delegatingCallback;
        this.enabled = true;
    }

    /**
     * Starts true and can be changed at any time; a change affects only listeners created
     * afterwards.
     */
    public boolean enabled;

    public final w_2 newEventListener(String str) {
        k_2.f("clientId", str);
        return this.enabled ? new NetworkEventListener(this.metricsSink, str) : w_2.a;
    }

}
