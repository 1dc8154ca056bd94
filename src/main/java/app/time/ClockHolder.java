package app.time;

import velnotec.time.Clock;

/** Holds the clock the analytics graph's members share. */
public final class ClockHolder {
    public final Clock clock;

    public ClockHolder(Clock clock) {
        this.clock = clock;
    }
}
