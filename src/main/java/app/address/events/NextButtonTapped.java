package app.address.events;

import app.analytics.base.BaseEncoder;

public final class NextButtonTapped extends BaseEncoder {
    public static final NextButtonTapped INSTANCE = new NextButtonTapped();

    /**
     * Any two instances are equal, matching the constant hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NextButtonTapped)) return false;
        return true;
    }

    public final int hashCode() {
        return -1761370195;
    }

    public final String toString() {
        return "NextButtonTapped";
    }
}
