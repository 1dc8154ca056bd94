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

    /** getOutput and writeBytes belong to the serialization encoder that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String getOutput() { throw new AbstractMethodError(); }
    @Override public void writeBytes(byte[] input, int start, int length) { throw new AbstractMethodError(); }
}
