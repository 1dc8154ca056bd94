/*
 * Records a name together with the elapsed-realtime reading, in milliseconds since boot, taken
 * when the mark is constructed.
 */
package app.measure.internal;

import android.os.SystemClock;

public final class ElapsedMark {
    public final String name;

    public final long startTime;

    public ElapsedMark(Validator validator, String str) {
        this.name = str;
        validator.getClock().getClass();
        this.startTime = SystemClock.elapsedRealtime();
    }
}
