/*
 * TimeSource reading SystemClock.elapsedRealtime, which gives milliseconds since boot and ignores
 * wall-clock changes; also inherits no-op SLF4J MDC behaviour.
 */
package logging.clock;

import android.os.SystemClock;

import clock.TimeSource;

import org.slf4j.helpers.NOPMDCAdapter;
import org.slf4j.spi.MDCAdapter;

public final class AndroidClock extends NOPMDCAdapter implements MDCAdapter, TimeSource {
    @Override // clock.TimeSource
    public final long nowMillis() {
        return SystemClock.elapsedRealtime();
    }
}
