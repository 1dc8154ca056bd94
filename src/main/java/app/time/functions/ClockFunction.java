package app.time.functions;

import kotlin.jvm.functions.Function0;

/** The analytics SDK's time source (built as kind 29): the current wall-clock time in milliseconds. */
public final class ClockFunction implements Function0<Long> {
    public final int kind;

    public ClockFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Long invoke() {
        return System.currentTimeMillis();
    }
}
