package app.address.events;

import app.ui.action.OrderScreens;

public final class ConfirmLocationItemTapped extends OrderScreens {
    public static final ConfirmLocationItemTapped INSTANCE = new ConfirmLocationItemTapped();

    /**
     * Any two instances are equal, matching the constant hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmLocationItemTapped)) return false;
        return true;
    }

    public final int hashCode() {
        return 619010437;
    }

    public final String toString() {
        return "ConfirmLocationItemTapped";
    }

    /** decodeString and encodeString belong to the UTF-8 codec that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String decodeString(byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
    @Override public int encodeString(String text, byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
}
