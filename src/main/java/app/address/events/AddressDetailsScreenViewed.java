package app.address.events;

import app.analytics.base.BaseEncoder;

public final class AddressDetailsScreenViewed extends BaseEncoder {
    public static final AddressDetailsScreenViewed INSTANCE = new AddressDetailsScreenViewed();

    /**
     * Every instance equals every other, so the fixed hash stays consistent even if instances
     * besides INSTANCE are created.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressDetailsScreenViewed)) return false;
        return true;
    }

    public final int hashCode() {
        return -1056425446;
    }

    public final String toString() {
        return "AddressDetailsScreenViewed";
    }

    /** getOutput and writeBytes belong to the serialization encoder that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String getOutput() { throw new AbstractMethodError(); }
    @Override public void writeBytes(byte[] input, int start, int length) { throw new AbstractMethodError(); }
}
