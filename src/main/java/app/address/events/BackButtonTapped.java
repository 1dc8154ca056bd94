package app.address.events;

import app.analytics.base.BaseEncoder;

public final class BackButtonTapped extends BaseEncoder {
    public static final BackButtonTapped INSTANCE = new BackButtonTapped();

    /**
     * Any two instances are equal, which the constant hashCode requires.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackButtonTapped)) return false;
        return true;
    }

    public final int hashCode() {
        return -1292711007;
    }

    public final String toString() {
        return "BackButtonTapped";
    }

    /** getOutput and writeBytes belong to the serialization encoder that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String getOutput() { throw new AbstractMethodError(); }
    @Override public void writeBytes(byte[] input, int start, int length) { throw new AbstractMethodError(); }
}
