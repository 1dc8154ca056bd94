/*
 * Adapts a j1_2 measurement client to the AnalyticsDelegate interface. Calls that change state
 * wrap their arguments in a task object and hand it to the client's e method without waiting.
 * Value lookups either call a, c or d on the client directly, or post a q1_2 task with a fresh
 * r0_2 holder and then block on that holder for a bounded time. Each lookup passes its own int
 * code to q1_2 to pick which value the task fills in.
 */
package analytics.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.android.gms.internal.measurement.r0_2;

import java.util.List;
import java.util.Map;
import java.util.Random;

import app.measure.internal.AnalyticsDelegate;

public final class AnalyticsBridge implements AnalyticsDelegate {
    /**
     * The only state. Every method reads or posts through this client, and generateEventId also
     * increments the client's counter f.
     */
    public final j1_2 appMeasurement;

    public AnalyticsBridge(j1_2 analyticsClient) {
        this.appMeasurement = analyticsClient;
    }

    @Override // app.measure.internal.AnalyticsDelegate
    public final void logEvent(String type, String eventName, Bundle bundle) {
        j1_2 analyticsClient = this.appMeasurement;
        analyticsClient.e(new m1_2(analyticsClient, type, eventName, bundle, 0));
    }

    @Override // app.measure.internal.AnalyticsDelegate
    public final int getMaxUserProperties(String name) {
        return this.appMeasurement.a(name);
    }

    @Override // app.measure.internal.AnalyticsDelegate
    public final void beginSession(String name) {
        j1_2 analyticsClient = this.appMeasurement;
        // beginSession and endSession build the same p1_2 task and differ only in the trailing
        // int, 1 here and 0 there.
        analyticsClient.e(new p1_2(analyticsClient, name, 1));
    }

    @Override // app.measure.internal.AnalyticsDelegate
    public final void endSession(String name) {
        j1_2 analyticsClient = this.appMeasurement;
        analyticsClient.e(new p1_2(analyticsClient, name, 0));
    }

    @Override // app.measure.internal.AnalyticsDelegate
    public final Map getUserProperties(String name, String type, boolean flag) {
        return this.appMeasurement.d(name, type, flag);
    }

    @Override // app.measure.internal.AnalyticsDelegate
    public final String getAppInstanceId() {
        j1_2 analyticsClient = this.appMeasurement;
        r0_2 resultFuture = new r0_2();
        analyticsClient.e(new q1_2(analyticsClient, resultFuture, 3));
        // Blocks on the holder, with a limit of 500, for the string the posted task stores.
        return resultFuture.M(500L);
    }

    @Override // app.measure.internal.AnalyticsDelegate
    public final long generateEventId() {
        j1_2 analyticsClient = this.appMeasurement;
        r0_2 resultFuture = new r0_2();
        analyticsClient.e(new q1_2(analyticsClient, resultFuture, 1));
        // c waits with a limit of 500 and r0_2.e converts the result to Long; the code treats null
        // as no id obtained.
        Long l = (Long) r0_2.e(resultFuture.c(500L), Long.class);
        if (l == null) {
            // No id arrived in time, so generate one locally.
            long seed = System.nanoTime() ^ System.currentTimeMillis();
            // The seed mixes the nanosecond and wall-clock timers. The pre-incremented counter f
            // is added, so f counts the fallback ids handed out.
            return new Random(seed).nextLong() + ++analyticsClient.f;
        }
        return l.longValue();
    }

    @Override // app.measure.internal.AnalyticsDelegate
    public final String getGmpAppId() {
        j1_2 analyticsClient = this.appMeasurement;
        r0_2 resultFuture = new r0_2();
        analyticsClient.e(new q1_2(analyticsClient, resultFuture, 4));
        return resultFuture.M(500L);
    }

    @Override // app.measure.internal.AnalyticsDelegate
    public final void setDefaultEventParameters(Bundle params) {
        j1_2 analyticsClient = this.appMeasurement;
        analyticsClient.e(new n1_2(analyticsClient, params, 0));
    }

    @Override // app.measure.internal.AnalyticsDelegate
    public final void setConditionalUserProperty(String name, String origin, Bundle bundle) {
        j1_2 analyticsClient = this.appMeasurement;
        analyticsClient.e(new k1_2(analyticsClient, name, origin, bundle, true, 2));
    }

    @Override // app.measure.internal.AnalyticsDelegate
    public final String getCurrentScreenClass() {
        j1_2 analyticsClient = this.appMeasurement;
        r0_2 resultFuture = new r0_2();
        analyticsClient.e(new q1_2(analyticsClient, resultFuture, 2));
        // Uses a limit of 50, a tenth of the other string lookups.
        return resultFuture.M(50L);
    }

    @Override // app.measure.internal.AnalyticsDelegate
    public final List getConditionalUserProperties(String origin, String name) {
        return this.appMeasurement.c(origin, name);
    }

    @Override // app.measure.internal.AnalyticsDelegate
    public final String getAppId() {
        j1_2 analyticsClient = this.appMeasurement;
        r0_2 resultFuture = new r0_2();
        analyticsClient.e(new q1_2(analyticsClient, resultFuture, 0));
        return resultFuture.M(500L);
    }
}
