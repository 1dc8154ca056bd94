/*
 * Rate-limits logging for the advertising-ID client. One lazily created instance owns a telemetry
 * client. maybeSendLog sends a single status entry only when no send time is recorded or more than
 * 30 minutes of elapsed realtime have passed. It then hands the current time and the logger to a
 * callback run on the UI executor.
 */
package adsid;

import app.callbacks.BitSetNode;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import fa0.d_2;

import ha0.n_2;
import ha0.q_2;
import ha0.r_2;

import java.time.Duration;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import app.dispatch3.TaskExecutors;
import app.dispatch3.p_2;

public final class AdvertisingIdLogger {
    public static final Object lock = new Object();
    public final ja0.b_2 client;
    /**
     * -1 means no send time is recorded, which lets the next maybeSendLog through the interval
     * check.
     */
    public final AtomicLong lastSentMillis = new AtomicLong(-1);
    public static final Duration logInterval = Duration.ofMinutes(30);
    public static volatile AdvertisingIdLogger instance = null;

    public AdvertisingIdLogger(Context context) {
        r_2 localApiClient = new r_2("ads_identifier:api");
        this.client = new ja0.b_2(context, ja0.b_2.k, localApiClient, d_2.c);
    }

    /**
     * Double-checked under a lock with a volatile field, so only the first caller's context builds
     * the instance; contexts passed later are ignored.
     */
    public static AdvertisingIdLogger getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AdvertisingIdLogger(context);
                }
            }
        }
        return instance;
    }

    public final synchronized void maybeSendLog(int statusCode, int extraCode, long startMillis, long endMillis) {
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        Log.i("AdvertisingIdClient", "shouldSendLog " + this.lastSentMillis.get());
        // Example: a last send at 1,000,000 ms and now 2,800,000 ms gives 1,800,000 ms, equal to
        // the 30-minute limit, so it returns; one millisecond later it sends.
        if (this.lastSentMillis.get() != -1 && jElapsedRealtime - this.lastSentMillis.get() <= logInterval.toMillis()) {
            return;
        }
        ja0.b_2 telemetryClient = this.client;
        if (telemetryClient != null) {
            List list = Arrays.asList(new n_2[]{new n_2(35401, statusCode, 0, startMillis, endMillis, null, null, 0, extraCode)});
            p_2 task = telemetryClient.d(new q_2(0, list));
            BitSetNode h_2Var = new BitSetNode(7, jElapsedRealtime, this);
            task.getClass();
            task.d(TaskExecutors.uiExecutor, h_2Var);
        }
    }
}
