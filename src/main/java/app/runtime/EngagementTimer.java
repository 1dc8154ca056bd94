/*
 * Measures how long a screen stays in use and reports it through an Uploader: recordEngagement
 * turns the time since the last reset into an "_e" event with an "_et" duration, then restarts the
 * session and reschedules the timeout task held in listener. Stored times come from
 * elapsedRealtime in milliseconds, so the time argument is only comparable if it uses that clock.
 * The no-argument constructor instead fills both object fields with GrowableList instances and
 * leaves both timestamps at zero.
 */
package app.runtime;

import android.os.Bundle;
import android.os.SystemClock;

import app.collection.CollectionConstants;
import app.collection.GrowableList;
import app.measure.internal.DeferredLinkHandler;
import app.measure.internal.DelayedTask;
import app.measure.internal.EngagementTimeoutTask;
import app.measure.internal.EventUtils;
import app.measure.internal.MeasurementFlags;
import app.measure.internal.MeasurementLog;
import app.measure.internal.MeasurementStore;
import app.measure.internal.Uploader;

public final class EngagementTimer {
    public final Object listener;
    public final Object owner;
    public long lastRecorded;
    public long sessionStart;

    public EngagementTimer(Uploader uploader) {
        this.owner = uploader;
        DeferredLinkHandler deferredLinkHandler = (DeferredLinkHandler) uploader.handler;
        this.listener = new EngagementTimeoutTask(this, deferredLinkHandler, 0);
        deferredLinkHandler.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.sessionStart = elapsedRealtime;
        this.lastRecorded = elapsedRealtime;
    }

    public boolean recordEngagement(boolean force, boolean skipEvent, long time) {
        Uploader uploader = (Uploader) this.owner;
        // Must run on the uploader's worker thread after initialization; the checks come before
        // any state is touched.
        uploader.checkOnWorkerThread();
        uploader.checkInitialized();
        DeferredLinkHandler deferredLinkHandler = (DeferredLinkHandler) uploader.handler;
        if (deferredLinkHandler.isEnabled()) {
            MeasurementStore state = uploader.getStore();
            deferredLinkHandler.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            state.lastEngagementTime.set(currentTimeMillis);
        }
        long elapsed = time - this.sessionStart;
        // Example: sessionStart 10000 and time 10500 give 500 ms, so without force nothing is sent
        // and neither timestamp changes.
        if (!force && elapsed < 1000L) {
            MeasurementLog log = uploader.getLog();
            Long boxed = elapsed;
            log.verbose.log("Screen exposed for less than 1000 ms. Event not sent. time", boxed);
            return false;
        }
        if (!skipEvent) {
            // A sent event measures from lastRecorded instead: lastRecorded 9000 and time 12000
            // report 3000 ms. With skipEvent the session-based span is only logged.
            elapsed = time - this.lastRecorded;
            this.lastRecorded = time;
        }
        MeasurementLog log2 = uploader.getLog();
        Long boxed2 = elapsed;
        log2.verbose.log("Recording user engagement, ms", boxed2);
        Bundle bundle = new Bundle();
        bundle.putLong("_et", elapsed);
        boolean flagOff = !deferredLinkHandler.config.isFlagEnabled();
        EventUtils.addScreenParams(uploader.getScreenService().getCurrentScreen(flagOff), bundle, true);
        if (!skipEvent) {
            uploader.getEventLogger().logEvent("auto", "_e", bundle);
        }
        // Even a skipped event resets the session start and restarts the timeout, so the next
        // short-exposure check counts from here.
        this.sessionStart = time;
        DelayedTask task = (DelayedTask) this.listener;
        task.cancel();
        task.schedule((Long) MeasurementFlags.ENGAGEMENT_INTERVAL.get(null));
        return true;
    }

    // Blends the two values: a quarter of time plus three quarters of pausedTime, unless pausedTime is 0.
    public static final long weightedAverage(EngagementTimer state, long time, long pausedTime) {
        state.getClass();
        if (pausedTime != 0L) {
            long divisor = 4;
            // Each part is divided before weighting, so remainders are dropped: time 100 and
            // pausedTime 200 give 25 + 150 = 175.
            long weighted = pausedTime / divisor * 3;
            time = time / divisor + weighted;
        }
        return time;
    }

    public EngagementTimer() {
        int marker = CollectionConstants.MARKER;
        listener = new GrowableList(6);
        owner = new GrowableList(6);
    }
}
