package velnotec.time;

import kotlin.jvm.functions.Function0;

/** The analytics SDK's clock over its time source. */
public final class Clock {
    public final Function0<Long> timeSource;

    public Clock(Function0<Long> timeSource) {
        this.timeSource = timeSource;
    }
}
